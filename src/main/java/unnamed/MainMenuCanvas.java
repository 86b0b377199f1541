/*
 * Drives the handbook's whole menu tree on one canvas: a main menu, a word-category menu, a scene
 * menu, topic menus and leaf phrase lists, plus one shared text view and the help and about
 * screens. Only four screens are built up front; each submenu and list is created the first time
 * it is chosen, added to the item list, and kept in its field for later visits. onItemSelected
 * receives the row chosen on any screen and, depending on which screen sent it, opens the next
 * menu or fills wordDisplay with a title and English text and shows it. onItemShown picks the
 * command set for each kind of screen, and commandAction handles enter, help and about after the
 * base class has handled back and exit.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import main.BECHandBook;

public final class MainMenuCanvas extends BaseCanvas implements CommandListener, ScreenListener
{
    /**
     * The single canvas. open creates it on the first call and afterwards only makes it current
     * again, so the screens and history survive reopening.
     */
    public static MainMenuCanvas instance;
    /**
     * This initializer runs only after the BaseCanvas constructor returns, so the field is still
     * null while build and the first selectItem run.
     */
    public Command enterCommand = new Command("\u8fdb\u5165", Command.ITEM, 1);
    public MainMenuList mainMenuList;
    public AboutScreen aboutItem;
    public HelpScreen helpItem;
    /**
     * The screens from here down stay null until first opened, and the null checks in the open
     * methods depend on that.
     */
    public MenuList dialogueItem;
    public MenuList businessWordsItem;
    public MenuList jobWordsItem;
    public MenuList flightWordsItem;
    public MenuList tradeWordsItem;
    public MenuList dailyWordsItem;
    public MenuList financeWordsItem;
    public MenuList restaurantTopicsItem;
    public MenuList hotelTopicsItem;
    public MenuList meetingTopicsItem;
    public PagedListScreen restaurantItem0;
    public PagedListScreen restaurantItem1;
    public PagedListScreen restaurantItem2;
    public PagedListScreen restaurantItem3;
    public PagedListScreen restaurantItem4;
    public PagedListScreen hotelItem0;
    public PagedListScreen hotelItem1;
    public PagedListScreen hotelItem2;
    public PagedListScreen hotelItem3;
    public PagedListScreen hotelItem4;
    public PagedListScreen meetingItem0;
    public PagedListScreen meetingItem1;
    public PagedListScreen meetingItem2;
    public PagedListScreen phoneItem;
    public PagedListScreen airportItem;
    public PagedListScreen farewellItem;
    public PagedListScreen bankItem;
    /**
     * One text view is reused for every word and phrase; each leaf fills it with setTitleAndText
     * before showing it.
     */
    public PagedTextView wordDisplay;

    private MainMenuCanvas(BECHandBook host)
    {
        super(host);
        // Set after super returns, so build and the first screen run with the base value of white.
        this.backgroundColor = 0x4891d9;
    }

    public static void open(BECHandBook host)
    {
        // Constructing the canvas already makes it current inside the BaseCanvas constructor, so
        // only the reuse path calls setCurrent.
        if(instance == null)
        {
            instance = new MainMenuCanvas(host);
        } else
        {
            host.getDisplay().setCurrent(instance);
        }
    }

    public void clearCommands()
    {
        // enterCommand is removed as well, so no screen keeps it after another screen is shown.
        super.clearCommands();
        removeCommand(enterCommand);
    }

    public void onItemShown(Screen screen)
    {
        super.onItemShown(screen);
        // mainMenuList matches no branch, so after clearCommands it shows no commands and is
        // driven by keys alone.
        if(screen == helpItem || screen == aboutItem)
        {
            addCommand(backCommand);
            return;
        } else if(screen == dialogueItem || screen == businessWordsItem || screen == jobWordsItem || screen == flightWordsItem || screen == dailyWordsItem || screen == financeWordsItem || screen == tradeWordsItem || screen == restaurantTopicsItem || screen == hotelTopicsItem || screen == meetingTopicsItem || screen == restaurantItem0 || screen == restaurantItem1 || screen == restaurantItem2 || screen == restaurantItem3 || screen == restaurantItem4 || screen == hotelItem0 || screen == hotelItem1 || screen == hotelItem2 || screen == hotelItem3 || screen == hotelItem4 || screen == meetingItem0 || screen == meetingItem1 || screen == meetingItem2 || screen == phoneItem || screen == airportItem || screen == farewellItem || screen == bankItem)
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
     * Fields assigned here must have no initializers in their declarations. build runs from the
     * superclass constructor, and an initializer would run afterwards and replace the screen set
     * here.
     */
    public void build()
    {
        mainMenuList = new MainMenuList("\u4e3b\u83dc\u5355", this, "/res/back.png");
        wordDisplay = new PagedTextView(null, this, null, "/res/back.png");
        helpItem = new HelpScreen("\u5e2e\u52a9", this, "/res/back.png");
        aboutItem = new AboutScreen("\u5173\u4e8e", this, "/res/back.png");
        // Positions follow the order of adding: mainMenuList 0, wordDisplay 1, helpItem 2,
        // aboutItem 3. Later screens take the next positions as they are first opened.
        addItem(mainMenuList);
        addItem(wordDisplay);
        addItem(helpItem);
        addItem(aboutItem);
        // currentIndex is still -1 here, so the main menu is shown with no history, and back from
        // it exits.
        selectItem(mainMenuList);
    }

    public void commandAction(Command command, Displayable d)
    {
        // Back and exit are handled by the base class first.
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
            // What activation does is up to the current screen.
            currentItem().onActivate();
        }
    }

    public void onItemSelected(Screen screen, int index)
    {
        // Dispatch is by screen identity. Each branch knows which arrays built the sending screen,
        // and index is a row position in those arrays.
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
            openScene(index);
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
        if(screen == restaurantTopicsItem)
        {
            openRestaurantTopic(index);
            return;
        }
        // Each leaf phrase list was built from its topic's Zh array, so the same index picks the
        // matching En entry, and the title is the topic name at the list's position in
        // restaurantTopics. For example, row 2 of restaurantItem3 shows restaurantTopics[3] over
        // paymentEn[2].
        if(screen == restaurantItem0)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[0], TravelPhrases.restaurantDialogueEn[index]);
        } else
        if(screen == restaurantItem1)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[1], TravelPhrases.reservationEn[index]);
        } else
        if(screen == restaurantItem2)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[2], TravelPhrases.orderingEn[index]);
        } else
        if(screen == restaurantItem3)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[3], TravelPhrases.paymentEn[index]);
        } else
        if(screen == restaurantItem4)
        {
            wordDisplay.setTitleAndText(TravelPhrases.restaurantTopics[4], TravelPhrases.takeoutEn[index]);
        } else
        {
            if(screen == hotelTopicsItem)
            {
                openHotelTopic(index);
                return;
            }
            // Hotel leaves follow the same rule, with hotelTopics titles and the En array paired
            // with each Zh list in openHotelTopic.
            if(screen == hotelItem0)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[0], TravelPhrases.hotelServiceEn[index]);
            } else
            if(screen == hotelItem1)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[1], TravelPhrases.roomBookingEn[index]);
            } else
            if(screen == hotelItem2)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[2], TravelPhrases.checkInEn[index]);
            } else
            if(screen == hotelItem3)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[3], TravelPhrases.roomComplaintEn[index]);
            } else
            if(screen == hotelItem4)
            {
                wordDisplay.setTitleAndText(TravelPhrases.hotelTopics[4], TravelPhrases.checkOutEn[index]);
            } else
            {
                if(screen == meetingTopicsItem)
                {
                    openMeetingTopic(index);
                    return;
                }
                // Meeting leaves use meetingTopics titles and the En arrays paired with the Zh
                // lists in openMeetingTopic.
                if(screen == meetingItem0)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.meetingTopics[0], TravelPhrases.dialoguesEn[index]);
                } else
                if(screen == meetingItem1)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.meetingTopics[1], TravelPhrases.introductionsEn[index]);
                } else
                if(screen == meetingItem2)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.meetingTopics[2], TravelPhrases.businessEn[index]);
                } else
                if(screen == phoneItem)
                {
                    // phoneItem, airportItem, farewellItem and bankItem are leaf lists opened
                    // straight from dialogue rows 3 to 6, so their titles use sceneNames at those
                    // indexes.
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[3], TravelPhrases.phoneEn[index]);
                } else
                if(screen == airportItem)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[4], TravelPhrases.airportEn[index]);
                } else
                if(screen == farewellItem)
                {
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[5], TravelPhrases.farewellEn[index]);
                } else
                {
                    // A screen this method does not know returns here without touching wordDisplay
                    // or changing the screen.
                    if(screen != bankItem)
                    {
                        return;
                    }
                    wordDisplay.setTitleAndText(TravelPhrases.sceneNames[6], TravelPhrases.bankEn[index]);
                }
            }
        }
        // Reached only by the restaurant, hotel, meeting and scene leaf branches, after they have
        // filled wordDisplay.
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
                // The words menu lists categoryNames with rows drawn top-left, and
                // onCategorySelect maps its rows in that same order.
                businessWordsItem = new MenuList("\u5546\u52a1\u8bcd\u6c47", this, WordCategoryNames.categoryNames, "/res/back.png", Graphics.TOP | Graphics.LEFT);
                addItem(businessWordsItem);
            }
            selectItem(businessWordsItem);
            break;

        case 1:
            if(dialogueItem == null)
            {
                // The scene menu pairs each sceneNames entry with the image at the same index in
                // sceneImagePaths, and openScene relies on that order.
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
            // exitApp is called directly rather than through goBack, so the history has no effect
            // here.
            bookHost.exitApp();
            break;

        // MainMenuList only produces rows 0 to 4, because its index wraps over the five labels.
        default:
            return;
        }
    }

    /**
     * Opens the word list for a category row, with row i titled categoryNames[i], so the case
     * order must match categoryNames. An index outside 0 to 4 is ignored.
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
     * Rows 0 to 2 open a further topic menu and rows 3 to 6 open a phrase list directly; each uses
     * the scene image at the row's index in sceneImagePaths.
     */
    private void openScene(int index)
    {
        switch(index)
        {
        case 0:
            if(restaurantTopicsItem == null)
            {
                restaurantTopicsItem = new MenuList(TravelPhrases.sceneNames[0], this, TravelPhrases.restaurantTopics, TravelPhrases.sceneImagePaths[0]);
                addItem(restaurantTopicsItem);
            }
            selectItem(restaurantTopicsItem);
            break;

        case 1:
            if(hotelTopicsItem == null)
            {
                hotelTopicsItem = new MenuList(TravelPhrases.sceneNames[1], this, TravelPhrases.hotelTopics, TravelPhrases.sceneImagePaths[1]);
                addItem(hotelTopicsItem);
            }
            selectItem(hotelTopicsItem);
            break;

        case 2:
            if(meetingTopicsItem == null)
            {
                meetingTopicsItem = new MenuList(TravelPhrases.sceneNames[2], this, TravelPhrases.meetingTopics, TravelPhrases.sceneImagePaths[2]);
                addItem(meetingTopicsItem);
            }
            selectItem(meetingTopicsItem);
            break;

        case 3:
            if(phoneItem == null)
            {
                phoneItem = new PagedListScreen(TravelPhrases.sceneNames[3], this, TravelPhrases.phoneZh, TravelPhrases.sceneImagePaths[3]);
                addItem(phoneItem);
            }
            selectItem(phoneItem);
            break;

        case 4:
            if(airportItem == null)
            {
                airportItem = new PagedListScreen(TravelPhrases.sceneNames[4], this, TravelPhrases.airportZh, TravelPhrases.sceneImagePaths[4]);
                addItem(airportItem);
            }
            selectItem(airportItem);
            break;

        case 5:
            if(farewellItem == null)
            {
                farewellItem = new PagedListScreen(TravelPhrases.sceneNames[5], this, TravelPhrases.farewellZh, TravelPhrases.sceneImagePaths[5]);
                addItem(farewellItem);
            }
            selectItem(farewellItem);
            break;

        case 6:
            if(bankItem == null)
            {
                bankItem = new PagedListScreen(TravelPhrases.sceneNames[6], this, TravelPhrases.bankZh, TravelPhrases.sceneImagePaths[6]);
                addItem(bankItem);
            }
            selectItem(bankItem);
            break;
        }
    }

    /**
     * Uses the Chinese title as the view title and the English entry at the same index as the
     * text, so chineseJobTitles and englishJobTitles must stay the same length and order.
     */
    private void showJobWord(int index)
    {
        wordDisplay.setTitleAndText(JobTitleTerms.chineseJobTitles[index], JobTitleTerms.englishJobTitles[index]);
        selectItem(wordDisplay);
    }

    /**
     * The same pairing by index applies to HandbookTerms.chineseTerms and englishTerms.
     */
    private void showFlightWord(int index)
    {
        wordDisplay.setTitleAndText(HandbookTerms.chineseTerms[index], HandbookTerms.englishTerms[index]);
        selectItem(wordDisplay);
    }

    /**
     * TradeTerms chineseTerms and englishTerms are paired by index.
     */
    private void showTradeWord(int index)
    {
        wordDisplay.setTitleAndText(TradeTerms.chineseTerms[index], TradeTerms.englishTerms[index]);
        selectItem(wordDisplay);
    }

    private void showDailyWord(int index)
    {
        // CHINESE_TERMS and ENGLISH_TERMS must stay parallel, as with the other word lists.
        wordDisplay.setTitleAndText(Vocabulary.CHINESE_TERMS[index], Vocabulary.ENGLISH_TERMS[index]);
        selectItem(wordDisplay);
    }

    private void showFinanceWord(int index)
    {
        // termsCn and termsEn are paired by index.
        wordDisplay.setTitleAndText(TermGlossary.termsCn[index], TermGlossary.termsEn[index]);
        selectItem(wordDisplay);
    }

    /**
     * Every restaurant list shares the first scene image, sceneImagePaths[0]. onItemSelected picks
     * the matching En arrays by the same case order.
     */
    private void openRestaurantTopic(int index)
    {
        switch(index)
        {
        case 0:
            if(restaurantItem0 == null)
            {
                restaurantItem0 = new PagedListScreen(TravelPhrases.restaurantTopics[0], this, TravelPhrases.restaurantDialogueZh, TravelPhrases.sceneImagePaths[0]);
                addItem(restaurantItem0);
            }
            selectItem(restaurantItem0);
            break;

        case 1:
            if(restaurantItem1 == null)
            {
                restaurantItem1 = new PagedListScreen(TravelPhrases.restaurantTopics[1], this, TravelPhrases.reservationZh, TravelPhrases.sceneImagePaths[0]);
                addItem(restaurantItem1);
            }
            selectItem(restaurantItem1);
            break;

        case 2:
            if(restaurantItem2 == null)
            {
                restaurantItem2 = new PagedListScreen(TravelPhrases.restaurantTopics[2], this, TravelPhrases.orderingZh, TravelPhrases.sceneImagePaths[0]);
                addItem(restaurantItem2);
            }
            selectItem(restaurantItem2);
            break;

        case 3:
            if(restaurantItem3 == null)
            {
                restaurantItem3 = new PagedListScreen(TravelPhrases.restaurantTopics[3], this, TravelPhrases.paymentZh, TravelPhrases.sceneImagePaths[0]);
                addItem(restaurantItem3);
            }
            selectItem(restaurantItem3);
            break;

        case 4:
            if(restaurantItem4 == null)
            {
                restaurantItem4 = new PagedListScreen(TravelPhrases.restaurantTopics[4], this, TravelPhrases.takeoutZh, TravelPhrases.sceneImagePaths[0]);
                addItem(restaurantItem4);
            }
            selectItem(restaurantItem4);
            break;
        }
    }

    /**
     * Hotel lists share sceneImagePaths[1], and the case order must match the hotelItem branches
     * in onItemSelected.
     */
    private void openHotelTopic(int index)
    {
        switch(index)
        {
        case 0:
            if(hotelItem0 == null)
            {
                hotelItem0 = new PagedListScreen(TravelPhrases.hotelTopics[0], this, TravelPhrases.hotelServiceZh, TravelPhrases.sceneImagePaths[1]);
                addItem(hotelItem0);
            }
            selectItem(hotelItem0);
            break;

        case 1:
            if(hotelItem1 == null)
            {
                hotelItem1 = new PagedListScreen(TravelPhrases.hotelTopics[1], this, TravelPhrases.roomBookingZh, TravelPhrases.sceneImagePaths[1]);
                addItem(hotelItem1);
            }
            selectItem(hotelItem1);
            break;

        case 2:
            if(hotelItem2 == null)
            {
                hotelItem2 = new PagedListScreen(TravelPhrases.hotelTopics[2], this, TravelPhrases.checkInZh, TravelPhrases.sceneImagePaths[1]);
                addItem(hotelItem2);
            }
            selectItem(hotelItem2);
            break;

        case 3:
            if(hotelItem3 == null)
            {
                hotelItem3 = new PagedListScreen(TravelPhrases.hotelTopics[3], this, TravelPhrases.roomComplaintZh, TravelPhrases.sceneImagePaths[1]);
                addItem(hotelItem3);
            }
            selectItem(hotelItem3);
            break;

        case 4:
            if(hotelItem4 == null)
            {
                hotelItem4 = new PagedListScreen(TravelPhrases.hotelTopics[4], this, TravelPhrases.checkOutZh, TravelPhrases.sceneImagePaths[1]);
                addItem(hotelItem4);
            }
            selectItem(hotelItem4);
            break;
        }
    }

    /**
     * Meeting lists share sceneImagePaths[2]; only rows 0 to 2 open anything.
     */
    private void openMeetingTopic(int index)
    {
        switch(index)
        {
        case 0:
            if(meetingItem0 == null)
            {
                meetingItem0 = new PagedListScreen(TravelPhrases.meetingTopics[0], this, TravelPhrases.dialoguesZh, TravelPhrases.sceneImagePaths[2]);
                addItem(meetingItem0);
            }
            selectItem(meetingItem0);
            break;

        case 1:
            if(meetingItem1 == null)
            {
                meetingItem1 = new PagedListScreen(TravelPhrases.meetingTopics[1], this, TravelPhrases.introductionsZh, TravelPhrases.sceneImagePaths[2]);
                addItem(meetingItem1);
            }
            selectItem(meetingItem1);
            break;

        case 2:
            if(meetingItem2 == null)
            {
                meetingItem2 = new PagedListScreen(TravelPhrases.meetingTopics[2], this, TravelPhrases.businessZh, TravelPhrases.sceneImagePaths[2]);
                addItem(meetingItem2);
            }
            selectItem(meetingItem2);
            break;
        }
    }
}
