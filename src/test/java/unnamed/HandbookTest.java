/*
 * Starts the handbook MIDlet in an emulator whose display component has no window, waits for the
 * main menu, then drives the one shared MainMenuCanvas through its key and command entry points.
 * Each check reads the screen by painting the canvas into Shown, a Graphics that records the
 * title, the rows and the rows inside the highlight band. The tests share static state (the
 * canvas, the exit count and the splash timing), so home() backs out through the canvas history
 * before each test and moves the highlight to the first row, keeping every test independent of the
 * order tests run in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.app.Common;
import org.microemu.app.Config;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * Starts main.BECHandBook in MicroEmulator 2.0.2 as the README's start does, with the same device,
 * but with the emulator's display component that has no window. Keys and commands go to the
 * canvas, and each screen is read by painting it into a Graphics that records the text.
 */
public class HandbookTest {

    /**
     * Taken from MainMenuCanvas.instance once startup reaches the main menu; every test drives and
     * paints this same object.
     */
    static MainMenuCanvas canvas;
    /**
     * Raised by the host's notifyDestroyed and never reset, so tests compare it with the value
     * they read before acting.
     */
    static int exits;
    /**
     * Stays -1 until the startup loop first sees a SplashCanvas as the current screen.
     */
    static long splashShown = -1;
    static long splashMillis;
    /**
     * Read right after startup, because later tests move the highlight before they could look at
     * it.
     */
    static Shown firstMenu;

    @BeforeClass
    public static void startMIDlet() throws Exception {
        // Lets the emulator's AWT-based device and font classes run without a screen.
        System.setProperty("java.awt.headless", "true");
        // Supplies the device input method, display, font manager and the windowless display
        // component. Resources are resolved through the class of the current MIDlet.
        EmulatorContext context = new EmulatorContext() {
            InputMethod inputMethod = new J2SEInputMethod();
            DeviceDisplay deviceDisplay = new J2SEDeviceDisplay(this);
            FontManager fontManager = new J2SEFontManager();
            DisplayComponent displayComponent = new NoUiDisplayComponent();
            public DisplayComponent getDisplayComponent() { return displayComponent; }
            public InputMethod getDeviceInputMethod() { return inputMethod; }
            public DeviceDisplay getDeviceDisplay() { return deviceDisplay; }
            public FontManager getDeviceFontManager() { return fontManager; }
            public InputStream getResourceAsStream(String name) {
                return MIDletBridge.getCurrentMIDlet().getClass().getResourceAsStream(name);
            }
        };
        // The host counts the exits the MIDlet asks for and keeps it running for the next test.
        final Common common = new Common(context) {
            // Counting instead of ending the MIDlet, with an empty destroyMIDletContext, keeps the
            // same MIDlet and canvas alive for the tests that come after an exit.
            public void notifyDestroyed(MIDletContext midletContext) { exits++; }
            public void destroyMIDletContext(MIDletContext midletContext) { }
        };
        Config.loadConfig(null, context);
        // The arguments name the device descriptor and the MIDlet class. The system class loader
        // option makes the MIDlet's classes the same ones this test compiles against, so statics
        // such as MainMenuCanvas.instance are shared.
        common.initParams(new ArrayList(Arrays.asList(new String[] {
            "--usesystemclassloader", "--device", "bec240x320/device.xml", "main.BECHandBook"})),
            null, J2SEDevice.class);
        // Startup runs on its own thread so this thread can poll the current screen and time the
        // splash while it happens.
        Thread starter = new Thread() {
            public void run() { common.initMIDlet(true); }
        };
        starter.start();
        // Polls every 10 ms, so the time is measured from the first poll that sees the splash to
        // the first poll that sees the menu. For example, splash seen at 1000 ms and menu at 4010
        // ms gives 3010 ms, inside the 2800 to 4000 range the first test accepts. If no splash is
        // ever seen, splashShown stays -1 and that test fails on it.
        while (!(current() instanceof MainMenuCanvas)) {
            if (splashShown < 0 && current() instanceof SplashCanvas) {
                splashShown = System.currentTimeMillis();
            }
            Thread.sleep(10);
        }
        splashMillis = System.currentTimeMillis() - splashShown;
        // Waits for initMIDlet to return before the tests use the canvas.
        starter.join();
        // the MIDlet stays this thread's after the host lets it go on an exit
        MIDletBridge.setThreadMIDletContext(MIDletBridge.getMIDletContext());
        canvas = MainMenuCanvas.instance;
        firstMenu = shown();
    }

    /**
     * Null while no MIDlet is current, so the startup loop's instanceof checks are simply false
     * instead of throwing.
     */
    static Displayable current() {
        return MIDletBridge.getCurrentMIDlet() == null ? null
            : Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
    }

    /** Every test starts on the main menu with 商务词汇 highlighted. */
    @Before
    public void home() {
        // Each Back removes one history step, so this ends on the main menu whatever the last test
        // left open.
        while (!canvas.history.isEmpty()) {
            command(canvas.backCommand);
        }
        // The highlight is left wherever the last test put it; highlight() moves it down, and
        // because rows wrap it reaches the first row.
        assertSame(canvas.mainMenuList, canvas.currentItem());
        highlight("商务词汇");
    }

    // ---- the jobs ----

    @Test
    public void startShowsSplashForThreeSecondsThenMainMenuThatWraps() {
        assertTrue("splash was shown", splashShown > 0);
        assertTrue("splash for " + splashMillis + " ms", splashMillis >= 2800 && splashMillis < 4000);
        assertEquals("主菜单", firstMenu.title);
        assertEquals(Arrays.asList("商务词汇", "情景对话", "帮助", "关于", "退出"), firstMenu.rows);
        assertEquals(Arrays.asList("商务词汇"), firstMenu.highlighted);

        // Checks both input paths: UP and DOWN go through game actions, while the digits 8 and 2
        // go through key codes. The highlight moves row 0 → 4 → 0 → 1, then two presses of 2 give
        // 0 → 4, and 8 wraps it back to 0.
        key(Canvas.UP);
        assertEquals(Arrays.asList("退出"), shown().highlighted);
        key(Canvas.DOWN);
        assertEquals(Arrays.asList("商务词汇"), shown().highlighted);
        digit('8');
        assertEquals(Arrays.asList("情景对话"), shown().highlighted);
        digit('2');
        digit('2');
        assertEquals(Arrays.asList("退出"), shown().highlighted);
        digit('8');
        assertEquals(Arrays.asList("商务词汇"), shown().highlighted);
    }

    @Test
    public void businessWordsShowEachCategoryAndTheChosenWord() {
        // Parallel tables indexed by category. For category i the test presses DOWN once and FIRE,
        // so the word view must show entry 1 of chinese[i] with entry 1 of english[i] as its text.
        String[][] chinese = {JobTitleTerms.chineseJobTitles, HandbookTerms.chineseTerms,
            TradeTerms.chineseTerms, Vocabulary.CHINESE_TERMS, TermGlossary.termsCn};
        String[][] english = {JobTitleTerms.englishJobTitles, HandbookTerms.englishTerms,
            TradeTerms.englishTerms, Vocabulary.ENGLISH_TERMS, TermGlossary.termsEn};
        open("商务词汇");
        Shown categories = shown();
        assertEquals("商务词汇", categories.title);
        assertEquals(Arrays.asList(WordCategoryNames.categoryNames), categories.rows);
        for (int i = 0; i < 5; i++) {
            open(WordCategoryNames.categoryNames[i]);
            Shown list = shown();
            assertEquals(WordCategoryNames.categoryNames[i], list.title);
            assertEquals(chinese[i][0], list.rows.get(0));
            key(Canvas.DOWN);
            key(Canvas.FIRE);
            assertWordView(chinese[i][1], english[i][1]);
            // Two Backs: word view → term list → category menu.
            command(canvas.backCommand);
            command(canvas.backCommand);
        }
    }

    @Test
    public void sceneDialoguesOpenTopicsAndPhrases() {
        // Only the first three scenes have topic menus; scenes 3 to 6 open a phrase list directly,
        // and sceneEnglish is indexed by scene - 3.
        String[][] topics = {TravelPhrases.restaurantTopics, TravelPhrases.hotelTopics, TravelPhrases.meetingTopics};
        String[][][] topicEnglish = {
            {TravelPhrases.restaurantDialogueEn, TravelPhrases.reservationEn, TravelPhrases.orderingEn,
                TravelPhrases.paymentEn, TravelPhrases.takeoutEn},
            {TravelPhrases.hotelServiceEn, TravelPhrases.roomBookingEn, TravelPhrases.checkInEn,
                TravelPhrases.roomComplaintEn, TravelPhrases.checkOutEn},
            {TravelPhrases.dialoguesEn, TravelPhrases.introductionsEn, TravelPhrases.businessEn}};
        String[][] sceneEnglish = {TravelPhrases.phoneEn, TravelPhrases.airportEn,
            TravelPhrases.farewellEn, TravelPhrases.bankEn};
        open("情景对话");
        assertEquals(Arrays.asList(TravelPhrases.sceneNames), shown().rows);
        for (int scene = 0; scene < 7; scene++) {
            open(TravelPhrases.sceneNames[scene]);
            assertEquals(TravelPhrases.sceneNames[scene], shown().title);
            if (scene < 3) {
                assertEquals(Arrays.asList(topics[scene]), shown().rows);
                for (int topic = 0; topic < topics[scene].length; topic++) {
                    open(topics[scene][topic]);
                    assertEquals(topics[scene][topic], shown().title);
                    key(Canvas.DOWN);
                    key(Canvas.FIRE);
                    // In topic lists the word view is titled with the topic name, not with the
                    // phrase.
                    assertWordView(topics[scene][topic], topicEnglish[scene][topic][1]);
                    command(canvas.backCommand);
                    command(canvas.backCommand);
                }
            } else {
                key(Canvas.DOWN);
                key(Canvas.FIRE);
                assertWordView(TravelPhrases.sceneNames[scene], sceneEnglish[scene - 3][1]);
                command(canvas.backCommand);
            }
            // This last Back returns to the scene menu from either a topic menu or a phrase list.
            command(canvas.backCommand);
        }
    }

    @Test
    public void readingMovesByRowAndPageAndWraps() {
        // Pages hold nine rows. RIGHT and 6 jump nine entries and LEFT and 4 jump back, giving
        // entries 0 → 9 → 18 → 9 → 0. LEFT from entry 0 wraps to entry 127, with a page of entries
        // 119 to 127 that ends on it, and RIGHT from there wraps back to a page that starts at
        // entry 0.
        String[] words = Vocabulary.CHINESE_TERMS;
        open("商务词汇");
        open(WordCategoryNames.categoryNames[3]);
        key(Canvas.RIGHT);
        assertEquals(Arrays.asList(words[9]), shown().highlighted);
        assertEquals(words[9], shown().rows.get(0));
        digit('6');
        assertEquals(Arrays.asList(words[18]), shown().highlighted);
        digit('4');
        key(Canvas.LEFT);
        assertEquals(Arrays.asList(words[0]), shown().highlighted);
        key(Canvas.LEFT);
        Shown last = shown();
        assertEquals(Arrays.asList(words[127]), last.highlighted);
        assertEquals(Arrays.asList(words).subList(119, 128), last.rows);
        key(Canvas.RIGHT);
        assertEquals(Arrays.asList(words).subList(0, 9), shown().rows);
        assertEquals(Arrays.asList(words[0]), shown().highlighted);
        for (int i = 0; i < 9; i++) {
            digit('8');
        }
        // Nine DOWN presses from entry 0 put the highlight on entry 9, one past the page of 0 to
        // 8, so the page scrolls by a single row to entries 1 to 9.
        assertEquals(Arrays.asList(words).subList(1, 10), shown().rows);
        assertEquals(Arrays.asList(words[9]), shown().highlighted);
    }

    @Test
    public void multiLinePhrasesMoveAndHighlightAsOneEntry() {
        // Airport phrases span several display lines split at "\n". The highlight must cover every
        // line of one entry, and UP from entry 0 wraps to entry 63, whose last line must be the
        // bottom row drawn.
        open("情景对话");
        open("机场");
        List<String> first = shown().highlighted;
        assertEquals(lines(TravelPhrases.airportZh[0]), first);
        key(Canvas.DOWN);
        assertEquals(lines(TravelPhrases.airportZh[1]), shown().highlighted);
        key(Canvas.UP);
        assertEquals(first, shown().highlighted);
        key(Canvas.UP);
        Shown last = shown();
        assertEquals(lines(TravelPhrases.airportZh[63]), last.highlighted);
        assertEquals(last.highlighted.get(last.highlighted.size() - 1), last.rows.get(last.rows.size() - 1));
        key(Canvas.FIRE);
        assertWordView("机场", TravelPhrases.airportEn[63]);
        command(canvas.backCommand);
        // DOWN from the last entry, 63, wraps back to entry 0.
        key(Canvas.DOWN);
        assertEquals(first, shown().highlighted);
        // a page down starts the page on the highlighted entry's first line
        digit('6');
        Shown page = shown();
        assertEquals(page.highlighted.get(0), page.rows.get(0));
        // The top row must start with digits and a dot, which is how the first line of an entry
        // begins here.
        assertTrue(page.rows.get(0).matches("\\d+\\..*"));
        key(Canvas.LEFT);
        assertEquals(first, shown().highlighted);
    }

    @Test
    public void longTranslationIsWrappedAtTheWidthAndScrolls() {
        // The third DOWN highlights entry 3 of the appointment topic.
        open("情景对话");
        open("谈生意");
        open("约会");
        key(Canvas.DOWN);
        key(Canvas.DOWN);
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        assertWordView("约会", TravelPhrases.dialoguesEn[3]);
        // no translation here needs more than a page: a longer text scrolls line by line
        String text = TravelPhrases.dialoguesEn[2] + "\n\n" + TravelPhrases.dialoguesEn[3];
        // Sets a text longer than one page directly on the word view so that line-by-line
        // scrolling can be checked.
        canvas.wordDisplay.setTitleAndText("约会", text);
        List<String> firstPage = shown().rows;
        assertEquals(9, firstPage.size());
        List<String> all = readAllLines();
        assertTrue(all.size() > 9);
        assertWrapped(text, all);
        key(Canvas.LEFT);
        key(Canvas.LEFT);
        // From the last page, two LEFT presses must bring back exactly the first page of nine
        // lines.
        assertEquals(firstPage, shown().rows);
    }

    /** Scrolls the word view down line by line to its end and returns every line it showed. */
    static List<String> readAllLines() {
        List<String> page = shown().rows;
        List<String> all = new ArrayList(page);
        for (key(Canvas.DOWN); !shown().rows.equals(page); key(Canvas.DOWN)) {
            List<String> next = shown().rows;
            assertEquals(page.subList(1, page.size()), next.subList(0, next.size() - 1));
            all.add(next.get(next.size() - 1));
            page = next;
        }
        return all;
    }

    /** The lines fit 240 px, break only after a space or punctuation, and rejoin to the text. */
    static void assertWrapped(String text, List<String> lines) {
        // A line ends a paragraph when it is empty or the text contains it followed by "\n"; only
        // then is a newline put back. Other lines are joined directly, so wrapping may not drop
        // characters: "Hello world" split into "Hello " and "world" rejoins to the text.
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            // 240 px is the width the screens fill, measured with the default font that Shown
            // reports.
            assertTrue(line, Font.getDefaultFont().stringWidth(line) <= 240);
            boolean endsParagraph = line.length() == 0 || text.indexOf(line + "\n") >= 0;
            joined.append(line).append(endsParagraph ? "\n" : "");
            // A wrapped line must end on a char below '0', which admits space and marks such as
            // ',' '.' '!' but no letter or digit.
            assertTrue(line, endsParagraph || i == lines.size() - 1 || line.charAt(line.length() - 1) < '0');
        }
        assertEquals(text, joined.toString());
    }

    @Test
    public void helpAndAboutFromRowsAndCommandsAndHelpScrolls() {
        open("帮助");
        Shown help = shown();
        assertEquals("帮助", help.title);
        assertEquals(Arrays.asList(HelpScreen.HELP_TEXT).subList(0, 9), help.rows);
        key(Canvas.UP);
        assertEquals(help.rows, shown().rows);
        digit('8');
        assertEquals(Arrays.asList(HelpScreen.HELP_TEXT).subList(1, 10), shown().rows);
        key(Canvas.RIGHT);
        assertEquals(Arrays.asList(HelpScreen.HELP_TEXT).subList(6, 15), shown().rows);
        digit('4');
        assertEquals(help.rows, shown().rows);
        command(canvas.backCommand);

        open("关于");
        assertEquals("关于", shown().title);
        assertEquals(Arrays.asList(AboutScreen.ABOUT_TEXT), shown().rows);
        command(canvas.backCommand);

        // The help and about commands also work from a submenu. Each screen they show is one
        // history step, so two Backs return to the category menu.
        open("商务词汇");
        command(canvas.helpCommand);
        assertEquals(help.rows, shown().rows);
        command(canvas.aboutCommand);
        assertEquals(Arrays.asList(AboutScreen.ABOUT_TEXT), shown().rows);
        command(canvas.backCommand);
        command(canvas.backCommand);
        assertEquals("商务词汇", shown().title);
    }

    @Test
    public void enterOpensTheRowAndBackKeepsTheSelection() {
        // The enter command opens the highlighted row just as FIRE does.
        open("商务词汇");
        key(Canvas.DOWN);
        command(canvas.enterCommand);
        assertEquals(WordCategoryNames.categoryNames[1], shown().title);
        key(Canvas.DOWN);
        key(Canvas.DOWN);
        command(canvas.enterCommand);
        assertWordView(HandbookTerms.chineseTerms[2], HandbookTerms.englishTerms[2]);
        command(canvas.backCommand);
        assertEquals(Arrays.asList(HandbookTerms.chineseTerms[2]), shown().highlighted);
        // Key code -11 sent here returns to the category menu with the category it came from still
        // highlighted.
        canvas.keyPressed(-11);
        assertEquals("商务词汇", shown().title);
        assertEquals(Arrays.asList(WordCategoryNames.categoryNames[1]), shown().highlighted);
        // opening the list again from its menu starts it at the top
        digit('5');
        assertEquals(Arrays.asList(HandbookTerms.chineseTerms[0]), shown().highlighted);
    }

    @Test
    public void exitFromTheRowTheCommandAndTheBackKey() {
        // Each exit route must add exactly one exit: the exit row, key code -11 on the main menu,
        // and the exit command from a submenu. The host keeps the MIDlet running after each one.
        int before = exits;
        open("退出");
        assertEquals(before + 1, exits);
        canvas.keyPressed(-11);
        assertEquals(before + 2, exits);
        open("商务词汇");
        command(canvas.exitCommand);
        assertEquals(before + 3, exits);
    }

    // ---- the rules under them ----

    @Test
    public void backWalksTheHistoryAndReshowingAScreenAddsNoStep() {
        // FIRE opens the first phrase. The second help command shows a screen that is already
        // current, so it must add no step. Back then goes help → word view → phrase list →
        // restaurant menu → scene menu → main menu, and both the word view and the phrase list
        // carry the phrase-list title.
        open("情景对话");
        open("餐厅");
        open("餐厅点餐");
        key(Canvas.FIRE);
        command(canvas.helpCommand);
        command(canvas.helpCommand);
        String[] titles = {"餐厅点餐", "餐厅点餐", "餐厅", "情景对话", "主菜单"};
        for (int i = 0; i < titles.length; i++) {
            command(canvas.backCommand);
            assertEquals(titles[i], shown().title);
        }
        assertTrue(canvas.history.isEmpty());
    }

    @Test
    public void unusedKeysChangeNothing() {
        // Each path is a sequence of rows to open; null means FIRE on the current highlight, which
        // opens a phrase. After one DOWN, the digits 1, 3, 7, 9 and 0 must leave the drawing and
        // the history depth unchanged.
        String[][] paths = {{}, {"商务词汇"}, {"商务词汇", WordCategoryNames.categoryNames[0]},
            {"情景对话", "打电话"}, {"帮助"}, {"情景对话", "银行", null}};
        for (int p = 0; p < paths.length; p++) {
            home();
            for (int i = 0; i < paths[p].length; i++) {
                if (paths[p][i] == null) {
                    key(Canvas.FIRE);
                } else {
                    open(paths[p][i]);
                }
            }
            key(Canvas.DOWN);
            Shown before = shown();
            char[] unused = {'1', '3', '7', '9', '0'};
            for (int i = 0; i < unused.length; i++) {
                digit(unused[i]);
                assertEquals(before, shown());
            }
            assertEquals(paths[p].length, canvas.history.size());
        }
    }

    @Test
    public void shortListsPageWithinTheirOnePage() {
        // The five categories fit on one page, so RIGHT moves to the last row, then wraps to the
        // first, and LEFT wraps back to the last, with the rows never changing.
        open("商务词汇");
        key(Canvas.RIGHT);
        assertEquals(Arrays.asList(WordCategoryNames.categoryNames[4]), shown().highlighted);
        key(Canvas.RIGHT);
        assertEquals(Arrays.asList(WordCategoryNames.categoryNames[0]), shown().highlighted);
        key(Canvas.LEFT);
        assertEquals(Arrays.asList(WordCategoryNames.categoryNames[4]), shown().highlighted);
        assertEquals(Arrays.asList(WordCategoryNames.categoryNames), shown().rows);

        // a phrase list that fits one page keeps all its lines on a page down
        home();
        // The check-out phrase list fits one page, so RIGHT must leave the whole drawing
        // unchanged.
        open("情景对话");
        open("酒店");
        open("退房");
        Shown checkOut = shown();
        key(Canvas.RIGHT);
        assertEquals(checkOut, shown());
    }

    @Test
    public void aMissingImageLeavesTheScreenDrawn() {
        // The same image path is given to three screen types and to the splash, and each must
        // still paint its title and both rows. The splash is only painted, to show it completes.
        String missing = "/res/missing.png";
        String[] rows = {"a", "b"};
        Screen[] screens = {new MenuList("t", canvas, rows, new String[] {missing}),
            new PagedListScreen("t", canvas, rows, missing), new AboutScreen("t", canvas, missing)};
        for (int i = 0; i < screens.length; i++) {
            screens[i].setBounds(0, 0, 240, 266);
            Shown shown = new Shown();
            screens[i].paint(shown);
            assertEquals("t", shown.title);
            assertEquals(2, shown.rows.size());
        }
        new SplashCanvas(missing).paint(new Shown());
    }

    // ---- helpers ----

    static void key(int gameAction) {
        // Turns the game action into the device's key code so the press goes through keyPressed
        // like a real key.
        canvas.keyPressed(canvas.getKeyCode(gameAction));
    }

    static void digit(char key) {
        // MIDP's KEY_NUM0 to KEY_NUM9 equal the chars '0' to '9', so the char itself is the key
        // code.
        canvas.keyPressed(key);
    }

    static void command(Command command) {
        // Delivers the command as if it were chosen on the canvas itself.
        canvas.commandAction(command, canvas);
    }

    /** Moves the highlight down to the row that starts with the text. */
    static void highlight(String row) {
        // Compares by prefix on the first highlighted line, so multi-line and numbered entries
        // match too. It gives up after 300 DOWN presses with an error naming the screen.
        for (int i = 0; i < 300; i++) {
            List highlighted = shown().highlighted;
            if (!highlighted.isEmpty() && ((String) highlighted.get(0)).startsWith(row)) {
                return;
            }
            key(Canvas.DOWN);
        }
        throw new AssertionError("no row " + row + " on " + shown().title);
    }

    static void open(String row) {
        highlight(row);
        key(Canvas.FIRE);
    }

    static void assertWordView(String title, String english) {
        assertSame(canvas.wordDisplay, canvas.currentItem());
        assertEquals(title, shown().title);
        // The lines shown, read to the end, must rejoin to exactly the English text.
        assertWrapped(english, readAllLines());
    }

    /** The display lines of a hand-wrapped phrase. */
    static List<String> lines(String phrase) {
        // A hand-wrapped phrase marks its display lines with "\n".
        return Arrays.asList(phrase.split("\n"));
    }

    static Shown shown() {
        // Uses a fresh recorder for every read, so no band or rows carry over between paints.
        Shown shown = new Shown();
        canvas.paint(shown);
        return shown;
    }

    /** What one paint drew: the title, the rows below the title bar, and the highlighted rows. */
    static final class Shown extends Graphics {
        /**
         * Any string drawn above y 26, the bottom of the title bar, is taken as the title.
         */
        String title;
        List<String> rows = new ArrayList();
        List<String> highlighted = new ArrayList();
        int color;
        /**
         * -1 until a fill in the highlight colour, so nothing counts as highlighted when no row is
         * highlighted.
         */
        int bandTop = -1;
        int bandBottom = -1;

        public void drawString(String text, int x, int y, int anchor) {
            if (y < 26) {
                title = text;
                return;
            }
            rows.add(text);
            // Only strings drawn after the band's fill can be counted. With MainMenuList's numbers
            // (startY 53, itemH 56, offset 20) the band runs from 53 to 69, and the row drawn at y
            // 53 falls inside it.
            if (y >= bandTop && y < bandBottom) {
                highlighted.add(text);
            }
        }

        public void fillRect(int x, int y, int width, int height) {
            // Only fills in the highlight colour 0xb4c9ff set the band, and only the last such
            // fill is kept.
            if (color == 0xb4c9ff) {
                bandTop = y;
                bandBottom = y + height;
            }
        }

        /**
         * Drops the bits above the 24-bit RGB value so the colour compares equal to 0xb4c9ff.
         */
        public void setColor(int rgb) { color = rgb & 0xffffff; }
        public void setColor(int r, int g, int b) { setColor((r << 16) | (g << 8) | b); }
        /**
         * Returning the stored colour lets a screen's save-and-restore around the highlight fill
         * work.
         */
        public int getColor() { return color; }
        /**
         * Uses the same default font that assertWrapped measures with, so row heights and widths
         * agree.
         */
        public Font getFont() { return Font.getDefaultFont(); }
        public void setFont(Font font) { }
        public void drawImage(Image image, int x, int y, int anchor) { }

        public boolean equals(Object o) {
            // Compares the title through String.valueOf so a screen with no title equals another
            // with none; used by assertEquals when checking that nothing changed.
            Shown other = (Shown) o;
            return String.valueOf(title).equals(String.valueOf(other.title)) && rows.equals(other.rows)
                && highlighted.equals(other.highlighted);
        }

        public String toString() {
            // Gives assertion failures a readable title, rows and highlight.
            return title + " " + rows + " " + highlighted;
        }
    }
}
