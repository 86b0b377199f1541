package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import main.BECHandBook;

/**
 * Single canvas that hosts every screen of the handbook. Sub-screens are created on first use,
 * added to the item list once, and then reused, so back history and list positions survive later
 * visits.
 */
public final class MainMenuCanvas extends BaseCanvas implements CommandListener, ScreenListener
{
    /**
     * Assigned only after the constructor returns, so it is still null while build() runs inside
     * the BaseCanvas constructor.
     */
    public static MainMenuCanvas instance;
    public Command enterCommand = new Command("\u8fdb\u5165", Command.ITEM, 1);
    public MainMenuList mainMenuList;
    public AboutScreen aboutItem;
    public HelpScreen helpItem;
    public MenuList dialogueItem;
    public MenuList businessWordsItem;
    public MenuList jobWordsItem;
    public MenuList flightWordsItem;
    public MenuList tradeWordsItem;
    public MenuList dailyWordsItem;
    public MenuList financeWordsItem;
    public MenuList conversationItem0;
    public MenuList conversationItem1;
    public MenuList conversationItem2;
    public PagedListScreen phraseItem0;
    public PagedListScreen phraseItem1;
    public PagedListScreen phraseItem2;
    public PagedListScreen phraseItem3;
    public PagedListScreen phraseItem4;
    public PagedListScreen dialogItem0;
    public PagedListScreen dialogItem1;
    public PagedListScreen dialogItem2;
    public PagedListScreen dialogItem3;
    public PagedListScreen dialogItem4;
    public PagedListScreen queryItem0;
    public PagedListScreen queryItem1;
    public PagedListScreen queryItem2;
    public PagedListScreen conversationItem3;
    public PagedListScreen conversationItem4;
    public PagedListScreen conversationItem5;
    public PagedListScreen conversationItem6;
    public PagedTextView wordDisplay;

    /**
     * The BaseCanvas constructor has already called build() and made this canvas current before
     * this body runs. enterCommand is also assigned only after super(host) returns.
     */
    private MainMenuCanvas(BECHandBook host)
    {
        super(host);
        this.backgroundColor = 0x4891d9;
    }

    /**
     * The first call builds the canvas, and the constructor itself shows it. Later calls only
     * re-show the existing instance and keep its screens and history.
     */
    public static void open(BECHandBook host)
    {
        if(instance == null)
        {
            instance = new MainMenuCanvas(host);
        } else
        {
            host.getDisplay().setCurrent(instance);
        }
    }

    /**
     * Also drops enterCommand, so every onItemShown starts with no commands and adds its own set
     * without duplicates.
     */
    public void clearCommands()
    {
        super.clearCommands();
        removeCommand(enterCommand);
    }

    /**
     * Chooses the soft commands for the screen just shown, after the base call has cleared them.
     * The main menu and any unlisted screen get none, so the main menu is driven by keys alone.
     * Fields that are still null never match a shown screen.
     */
    public void onItemShown(Screen screen)
    {
        super.onItemShown(screen);
        if(screen == helpItem || screen == aboutItem)
        {
            addCommand(backCommand);
            return;
        } else if(screen == dialogueItem || screen == businessWordsItem || screen == jobWordsItem || screen == flightWordsItem || screen == dailyWordsItem || screen == financeWordsItem || screen == tradeWordsItem || screen == conversationItem0 || screen == conversationItem1 || screen == conversationItem2 || screen == phraseItem0 || screen == phraseItem1 || screen == phraseItem2 || screen == phraseItem3 || screen == phraseItem4 || screen == dialogItem0 || screen == dialogItem1 || screen == dialogItem2 || screen == dialogItem3 || screen == dialogItem4 || screen == queryItem0 || screen == queryItem1 || screen == queryItem2 || screen == conversationItem3 || screen == conversationItem4 || screen == conversationItem5 || screen == conversationItem6)
        {
            addCommand(enterCommand);
            addCommand(backCommand);
            addCommand(helpCommand);
            addCommand(aboutCommand);
            addCommand(exitCommand);
            return;
        } else if(screen == wordDisplay)
        {
            addCommand(backCommand);
            addCommand(helpCommand);
            addCommand(aboutCommand);
            addCommand(exitCommand);
            return;
        }
    }

    /**
     * Left empty so the canvas does not fill the screen before the item paints. Each Screen draws
     * its own background; MainMenuList calls drawBackground.
     */
    public void paintBackground(Graphics g)
    {
    }

    /**
     * Runs from the BaseCanvas constructor, before this class's field initializers. The fields set
     * here must keep having no initializer, or the assignment after super() would overwrite them.
     * enterCommand is still null here, but the main menu never adds it.
     */
    public void build()
    {
        mainMenuList = new MainMenuList("\u4e3b\u83dc\u5355", this, "/res/back.png");
        wordDisplay = new PagedTextView(null, this, null, "/res/back.png");
        helpItem = new HelpScreen("\u5e2e\u52a9", this, "/res/back.png");
        aboutItem = new AboutScreen("\u5173\u4e8e", this, "/res/back.png");
        addItem(mainMenuList);
        addItem(wordDisplay);
        addItem(helpItem);
        addItem(aboutItem);
        // Nothing is current yet (index -1), so no history entry is pushed. Back from the main
        // menu therefore finds an empty history and exits the app.
        selectItem(mainMenuList);
    }

    /**
     * The base class handles back and exit first and sets commandHandled. Only the remaining
     * commands are dispatched here.
     */
    public void commandAction(Command command, Displayable d)
    {
        super.commandAction(command, d);
        if(commandHandled)
        {
            return;
        }
        if(command == aboutCommand)
        {
            selectItem(aboutItem);
        } else
        if(command == helpCommand)
        {
            selectItem(helpItem);
        } else
        if(command == enterCommand)
        {
            // enterCommand is only added while a list screen is shown, so a current item exists
            // when it arrives.
            currentItem().onActivate();
        }
    }

    /**
     * Dispatches a row choice by the screen it came from. index is the row in that screen's own
     * list. Menu screens return after opening the next level. Leaf lists fill wordDisplay and fall
     * through to the selectItem at the end, and unknown screens return before it.
     */
    public void onItemSelected(Screen screen, int index)
    {
        if(screen == mainMenuList)
        {
            onMainMenuSelect(index);
            return;
        }
        if(screen == businessWordsItem)
        {
            onCategorySelect(index);
            return;
        }
        if(screen == dialogueItem)
        {
            openPhraseItem(index);
            return;
        }
        if(screen == jobWordsItem)
        {
            showJobWord(index);
            return;
        }
        if(screen == flightWordsItem)
        {
            showFlightWord(index);
            return;
        }
        if(screen == dailyWordsItem)
        {
            showDailyWord(index);
            return;
        }
        if(screen == financeWordsItem)
        {
            showFinanceWord(index);
            return;
        }
        if(screen == tradeWordsItem)
        {
            showTradeWord(index);
            return;
        }
        if(screen == conversationItem0)
        {
            openPhraseGroup(index);
            return;
        }
        if(screen == phraseItem0)
        {
            // The title is taken by this screen's fixed topic position. The text is the English
            // entry at the same row as the Chinese list the screen was built from, so each Zh and
            // En array pair must match in length and order.
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[0], TravelPhrases.restaurantDialogueEn[index]);
        } else
        if(screen == phraseItem1)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[1], TravelPhrases.reservationEn[index]);
        } else
        if(screen == phraseItem2)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[2], TravelPhrases.orderingEn[index]);
        } else
        if(screen == phraseItem3)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[3], TravelPhrases.paymentEn[index]);
        } else
        if(screen == phraseItem4)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[4], TravelPhrases.takeoutEn[index]);
        } else
        {
            if(screen == conversationItem1)
            {
                openDialogGroup(index);
                return;
            }
            if(screen == dialogItem0)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[0], TravelPhrases.hotelServiceEn[index]);
            } else
            if(screen == dialogItem1)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[1], TravelPhrases.roomBookingEn[index]);
            } else
            if(screen == dialogItem2)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[2], TravelPhrases.checkInEn[index]);
            } else
            if(screen == dialogItem3)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[3], TravelPhrases.roomComplaintEn[index]);
            } else
            if(screen == dialogItem4)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[4], TravelPhrases.checkOutEn[index]);
            } else
            {
                if(screen == conversationItem2)
                {
                    openQueryGroup(index);
                    return;
                }
                if(screen == queryItem0)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.meetingTopics[0], TravelPhrases.dialoguesEn[index]);
                } else
                if(screen == queryItem1)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.meetingTopics[1], TravelPhrases.introductionsEn[index]);
                } else
                if(screen == queryItem2)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.meetingTopics[2], TravelPhrases.businessEn[index]);
                } else
                if(screen == conversationItem3)
                {
                    // conversationItem3 to 6 are leaf lists opened straight from dialogue rows 3
                    // to 6, so their titles use sceneNames at those indexes.
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[3], TravelPhrases.phoneEn[index]);
                } else
                if(screen == conversationItem4)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[4], TravelPhrases.airportEn[index]);
                } else
                if(screen == conversationItem5)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[5], TravelPhrases.farewellEn[index]);
                } else
                {
                    // Any other screen stops here without switching to wordDisplay.
                    if(screen != conversationItem6)
                    {
                        return;
                    }
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[6], TravelPhrases.bankEn[index]);
                }
            }
        }
        // Pushes the list screen onto history, so back returns to the same list.
        selectItem(wordDisplay);
    }

    /**
     * The case order must match MainMenuList.labels: words, dialogues, help, about, exit. The null
     * checks keep each sub-screen from being added to the item list twice.
     */
    private void onMainMenuSelect(int index)
    {
        switch(index)
        {
        case 0:
            if(businessWordsItem == null)
            {
                businessWordsItem = new MenuList("\u5546\u52a1\u8bcd\u6c47", this, WordCategoryNames.categoryNames, "/res/back.png", Graphics.TOP | Graphics.LEFT);
                addItem(businessWordsItem);
            }
            selectItem(businessWordsItem);
            break;

        case 1:
            if(dialogueItem == null)
            {
                // This menu takes one image path per scene instead of the single background used
                // by the word lists.
                dialogueItem = new MenuList("\u60c5\u666f\u5bf9\u8bdd", this, TravelPhrases.sceneNames, TravelPhrases.sceneImagePaths);
                addItem(dialogueItem);
            }
            selectItem(dialogueItem);
            break;

        case 2:
            selectItem(helpItem);
            break;

        case 3:
            selectItem(aboutItem);
            break;

        case 4:
            bookHost.exitApp();
            break;

        default:
            return;
        }
    }

    /**
     * The case order must match WordCategoryNames.categoryNames. An index outside 0 to 4 does
     * nothing.
     */
    private void onCategorySelect(int index)
    {
        switch(index)
        {
        case 0:
            if(jobWordsItem == null)
            {
                jobWordsItem = new MenuList(WordCategoryNames.categoryNames[0], this, JobTitleTerms.chineseJobTitles, "/res/back.png", Graphics.TOP | Graphics.LEFT);
                addItem(jobWordsItem);
            }
            selectItem(jobWordsItem);
            break;

        case 1:
            if(flightWordsItem == null)
            {
                flightWordsItem = new MenuList(WordCategoryNames.categoryNames[1], this, HandbookTerms.chineseTerms, "/res/back.png", Graphics.TOP | Graphics.LEFT);
                addItem(flightWordsItem);
            }
            selectItem(flightWordsItem);
            break;

        case 2:
            if(tradeWordsItem == null)
            {
                tradeWordsItem = new MenuList(WordCategoryNames.categoryNames[2], this, TradeTerms.chineseTerms, "/res/back.png", Graphics.TOP | Graphics.LEFT);
                addItem(tradeWordsItem);
            }
            selectItem(tradeWordsItem);
            break;

        case 3:
            if(dailyWordsItem == null)
            {
                dailyWordsItem = new MenuList(WordCategoryNames.categoryNames[3], this, Vocabulary.CHINESE_TERMS, "/res/back.png", Graphics.TOP | Graphics.LEFT);
                addItem(dailyWordsItem);
            }
            selectItem(dailyWordsItem);
            break;

        case 4:
            if(financeWordsItem == null)
            {
                financeWordsItem = new MenuList(WordCategoryNames.categoryNames[4], this, TermGlossary.termsCn, "/res/back.png", Graphics.TOP | Graphics.LEFT);
                addItem(financeWordsItem);
            }
            selectItem(financeWordsItem);
            break;
        }
    }

    /**
     * Rows 0 to 2 open a further topic menu. Rows 3 to 6 open a phrase list directly. The row
     * index also selects the scene name and image.
     */
    private void openPhraseItem(int index)
    {
        switch(index)
        {
        case 0:
            if(conversationItem0 == null)
            {
                conversationItem0 = new MenuList(TravelPhrases.sceneNames[0], this, TravelPhrases.restaurantTopics, TravelPhrases.sceneImagePaths[0]);
                addItem(conversationItem0);
            }
            selectItem(conversationItem0);
            break;

        case 1:
            if(conversationItem1 == null)
            {
                conversationItem1 = new MenuList(TravelPhrases.sceneNames[1], this, TravelPhrases.hotelTopics, TravelPhrases.sceneImagePaths[1]);
                addItem(conversationItem1);
            }
            selectItem(conversationItem1);
            break;

        case 2:
            if(conversationItem2 == null)
            {
                conversationItem2 = new MenuList(TravelPhrases.sceneNames[2], this, TravelPhrases.meetingTopics, TravelPhrases.sceneImagePaths[2]);
                addItem(conversationItem2);
            }
            selectItem(conversationItem2);
            break;

        case 3:
            if(conversationItem3 == null)
            {
                conversationItem3 = new PagedListScreen(TravelPhrases.sceneNames[3], this, TravelPhrases.phoneZh, TravelPhrases.sceneImagePaths[3]);
                addItem(conversationItem3);
            }
            selectItem(conversationItem3);
            break;

        case 4:
            if(conversationItem4 == null)
            {
                conversationItem4 = new PagedListScreen(TravelPhrases.sceneNames[4], this, TravelPhrases.airportZh, TravelPhrases.sceneImagePaths[4]);
                addItem(conversationItem4);
            }
            selectItem(conversationItem4);
            break;

        case 5:
            if(conversationItem5 == null)
            {
                conversationItem5 = new PagedListScreen(TravelPhrases.sceneNames[5], this, TravelPhrases.farewellZh, TravelPhrases.sceneImagePaths[5]);
                addItem(conversationItem5);
            }
            selectItem(conversationItem5);
            break;

        case 6:
            if(conversationItem6 == null)
            {
                conversationItem6 = new PagedListScreen(TravelPhrases.sceneNames[6], this, TravelPhrases.bankZh, TravelPhrases.sceneImagePaths[6]);
                addItem(conversationItem6);
            }
            selectItem(conversationItem6);
            break;
        }
    }

    /**
     * The list rows come from the Chinese array, so the English array must be at least as long, or
     * a late row throws ArrayIndexOutOfBoundsException.
     */
    private void showJobWord(int index)
    {
        wordDisplay.setTitleAndText(JobTitleTerms.chineseJobTitles[index], JobTitleTerms.englishJobTitles[index]);
        selectItem(wordDisplay);
    }

    private void showFlightWord(int index)
    {
        wordDisplay.setTitleAndText(HandbookTerms.chineseTerms[index], HandbookTerms.englishTerms[index]);
        selectItem(wordDisplay);
    }

    private void showTradeWord(int index)
    {
        wordDisplay.setTitleAndText(TradeTerms.chineseTerms[index], TradeTerms.englishTerms[index]);
        selectItem(wordDisplay);
    }

    private void showDailyWord(int index)
    {
        wordDisplay.setTitleAndText(Vocabulary.CHINESE_TERMS[index], Vocabulary.ENGLISH_TERMS[index]);
        selectItem(wordDisplay);
    }

    private void showFinanceWord(int index)
    {
        wordDisplay.setTitleAndText(TermGlossary.termsCn[index], TermGlossary.termsEn[index]);
        selectItem(wordDisplay);
    }

    /**
     * All restaurant topics share scene image 0. The index matches the positions in
     * restaurantTopics.
     */
    private void openPhraseGroup(int index)
    {
        switch(index)
        {
        case 0:
            if(phraseItem0 == null)
            {
                phraseItem0 = new PagedListScreen(TravelPhrases.restaurantTopics[0], this, TravelPhrases.restaurantDialogueZh, TravelPhrases.sceneImagePaths[0]);
                addItem(phraseItem0);
            }
            selectItem(phraseItem0);
            break;

        case 1:
            if(phraseItem1 == null)
            {
                phraseItem1 = new PagedListScreen(TravelPhrases.restaurantTopics[1], this, TravelPhrases.reservationZh, TravelPhrases.sceneImagePaths[0]);
                addItem(phraseItem1);
            }
            selectItem(phraseItem1);
            break;

        case 2:
            if(phraseItem2 == null)
            {
                phraseItem2 = new PagedListScreen(TravelPhrases.restaurantTopics[2], this, TravelPhrases.orderingZh, TravelPhrases.sceneImagePaths[0]);
                addItem(phraseItem2);
            }
            selectItem(phraseItem2);
            break;

        case 3:
            if(phraseItem3 == null)
            {
                phraseItem3 = new PagedListScreen(TravelPhrases.restaurantTopics[3], this, TravelPhrases.paymentZh, TravelPhrases.sceneImagePaths[0]);
                addItem(phraseItem3);
            }
            selectItem(phraseItem3);
            break;

        case 4:
            if(phraseItem4 == null)
            {
                phraseItem4 = new PagedListScreen(TravelPhrases.restaurantTopics[4], this, TravelPhrases.takeoutZh, TravelPhrases.sceneImagePaths[0]);
                addItem(phraseItem4);
            }
            selectItem(phraseItem4);
            break;
        }
    }

    /**
     * All hotel topics share scene image 1. The index matches the positions in hotelTopics.
     */
    private void openDialogGroup(int index)
    {
        switch(index)
        {
        case 0:
            if(dialogItem0 == null)
            {
                dialogItem0 = new PagedListScreen(TravelPhrases.hotelTopics[0], this, TravelPhrases.hotelServiceZh, TravelPhrases.sceneImagePaths[1]);
                addItem(dialogItem0);
            }
            selectItem(dialogItem0);
            break;

        case 1:
            if(dialogItem1 == null)
            {
                dialogItem1 = new PagedListScreen(TravelPhrases.hotelTopics[1], this, TravelPhrases.roomBookingZh, TravelPhrases.sceneImagePaths[1]);
                addItem(dialogItem1);
            }
            selectItem(dialogItem1);
            break;

        case 2:
            if(dialogItem2 == null)
            {
                dialogItem2 = new PagedListScreen(TravelPhrases.hotelTopics[2], this, TravelPhrases.checkInZh, TravelPhrases.sceneImagePaths[1]);
                addItem(dialogItem2);
            }
            selectItem(dialogItem2);
            break;

        case 3:
            if(dialogItem3 == null)
            {
                dialogItem3 = new PagedListScreen(TravelPhrases.hotelTopics[3], this, TravelPhrases.roomComplaintZh, TravelPhrases.sceneImagePaths[1]);
                addItem(dialogItem3);
            }
            selectItem(dialogItem3);
            break;

        case 4:
            if(dialogItem4 == null)
            {
                dialogItem4 = new PagedListScreen(TravelPhrases.hotelTopics[4], this, TravelPhrases.checkOutZh, TravelPhrases.sceneImagePaths[1]);
                addItem(dialogItem4);
            }
            selectItem(dialogItem4);
            break;
        }
    }

    /**
     * All meeting topics share scene image 2. The index matches the positions in meetingTopics.
     */
    private void openQueryGroup(int index)
    {
        switch(index)
        {
        case 0:
            if(queryItem0 == null)
            {
                queryItem0 = new PagedListScreen(TravelPhrases.meetingTopics[0], this, TravelPhrases.dialoguesZh, TravelPhrases.sceneImagePaths[2]);
                addItem(queryItem0);
            }
            selectItem(queryItem0);
            break;

        case 1:
            if(queryItem1 == null)
            {
                queryItem1 = new PagedListScreen(TravelPhrases.meetingTopics[1], this, TravelPhrases.introductionsZh, TravelPhrases.sceneImagePaths[2]);
                addItem(queryItem1);
            }
            selectItem(queryItem1);
            break;

        case 2:
            if(queryItem2 == null)
            {
                queryItem2 = new PagedListScreen(TravelPhrases.meetingTopics[2], this, TravelPhrases.businessZh, TravelPhrases.sceneImagePaths[2]);
                addItem(queryItem2);
            }
            selectItem(queryItem2);
            break;
        }
    }
}
