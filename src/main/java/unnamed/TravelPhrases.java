/*
 * Supplies the fixed bilingual text of a travel phrasebook as public static arrays: seven scene
 * names with one image path each, topic titles for three of those scenes, and phrase lists kept as
 * a Chinese array and an English array that run side by side. A reader picks a list and an index,
 * and the Chinese and English strings at that index carry the same phrase. Every Zh/En pair here
 * has the same length. Chinese entries carry their own display numbering and hard line breaks,
 * while English entries are plain sentences. The class has no methods, so no call order applies.
 */
package unnamed;

/**
 * Holds only static fields and has no methods. Final stops subclassing. Final on each field fixes
 * only the array reference, so a write to any element would be seen by every reader of that array.
 */
public final class TravelPhrases {
    /**
     * Holds seven scene titles: restaurant, hotel, business talk, phone calls, airport, social
     * occasions and bank. sceneImagePaths has the same seven slots, so index i of one belongs with
     * index i of the other; for example, index 4 pairs 机场 with /res/airdrome.png.
     */
    public final static String[] sceneNames = {"餐厅", "酒店", "谈生意", "打电话", "机场", "交际场合", "银行"};
    /**
     * Each image path begins with '/' and sits under /res. Adding, removing or reordering a scene
     * means editing this array and sceneNames together, or titles and images fall out of step.
     */
    public final static String[] sceneImagePaths = {"/res/restaurant.png", "/res/cabaret.png", "/res/business.png", "/res/call.png", "/res/airdrome.png", "/res/society.png", "/res/bank.png"};
    /**
     * Five restaurant topic titles. By content they match, in order, the restaurantDialogue,
     * reservation, ordering, payment and takeout lists below, each of which has a Zh and an En
     * array.
     */
    public final static String[] restaurantTopics = {"餐厅在哪", "餐厅预约", "餐厅点餐", "餐厅用餐", "快餐店用餐"};
    /**
     * Five hotel topic titles whose content lines up, in order, with hotelService, roomBooking,
     * checkIn, roomComplaint and checkOut.
     */
    public final static String[] hotelTopics = {"询问服务", "订房间", "入住", "投诉", "退房"};
    /**
     * Three titles for the business-talk scene that match dialogues, introductions and business by
     * content. The phone, airport, social and bank content instead sits in one Zh/En pair each
     * further down.
     */
    public final static String[] meetingTopics = {"约会", "做介绍", "商务洽谈"};



    /**
     * Each entry carries its own number prefix and hard line breaks. After about ten Chinese
     * characters, a \n plus spaces moves the rest under the text. Wrapping is by width, not by
     * words, so entry 7 breaks even before a lone '？'. Changing the wording means re-wrapping by
     * hand.
     */
    public final static String[] restaurantDialogueZh = {
            "1.  是否可介绍一家附近口\n     碑不错的餐厅？",
            "2.  我想去一家价位合理的\n     餐厅。",
            "3.  我想去一家比较安静的\n     餐厅。",
            "4.  我想去一家气氛好的餐\n     厅。",
            "5.  是否可建议这一类的餐\n     厅？",
            "6.  此地餐厅多集中在那一\n     区？",
            "7.  这附近是否有中国餐厅\n     ？",
            "8.  你知道现在哪里还有餐\n     厅是营业的吗？",
            "9.  我想尝试一下当地食物\n     。",
            "10. 有多远呢？"
    };
    /**
     * Ten English lines, one per index of restaurantDialogueZh, with no numbers or line breaks, so
     * lengths differ freely from the Chinese side; for example, index 9 pairs '10. 有多远呢？' with
     * 'How far is it?'.
     */
    public final static String[] restaurantDialogueEn = {
            "Could you recommend a nice restaurant near here?",
            "I want a restaurant with reasonable prices.",
            "I'd like a quiet restaurant.",
            "I'd like a restaurant with cheerful atmosphere.",
            "Could you recommend that kind of restaurant?",
            "Where is the main area for restaurants?",
            "Is there a Chinese restaurant around here?",
            "Do you know any restaurants open now?",
            "I'd like to have some local food.",
            "How far is it?"
    };


    /**
     * Seven reservation entries. Short ones such as '3. 我们共有四个人。' fit on one line. Longer ones
     * wrap, and the continuation is indented four spaces, one more than the width of the '1. '
     * prefix.
     */
    public final static String[] reservationZh = {
            "1. 我需要预约订位吗？",
            "2. 我想要预约四个人的位\n    子。",
            "3. 我们共有四个人。",
            "4. 我们大约在七点到达。",
            "5. 我要如何才能到达餐厅\n    ？",
            "6. 我们大概需要等多久？",
            "7. 我们想要可以看到海景\n    的位子。"
    };


    /**
     * Matches reservationZh by index, so index 1, the Chinese request for a table for four people,
     * is 'I'd like to reserve a table for four.'. The comma after the last string adds no element,
     * so the length stays seven.
     */
    public final static String[] reservationEn = {
            "Do I need a reservation?",
            "I'd like to reserve a table for four.",
            "We are a group of four.",
            "We'll come around seven o'clock.",
            "How can I get there?",
            "How long is the wait?",
            "We'd like a table with a view of sea.",
    };



    /**
     * Fourteen ordering entries. From 10 on the prefix has no space after the dot ('10.我可以点餐了吗？'),
     * which keeps the text starting in the same column as the three-character '1. ' prefix.
     * Continuation lines use four spaces for one-digit entries and five for two-digit ones.
     */
    public final static String[] orderingZh = {
            "1. 请给我菜单。",
            "2. 是否有中文菜单？",
            "3. 在用晚餐前想喝些什么\n    吗？",
            "4. 餐厅有些什么餐前酒？",
            "5. 可否让我看看酒单？",
            "6. 我可以点杯酒吗？",
            "7. 餐厅有那几类酒？",
            "8. 我想点当地出产的酒。",
            "9. 是否可建议一些不错的\n    酒？",
            "10.我可以点餐了吗？",
            "11.餐厅最特别的菜式是什\n     么？",
            "12.有今日特餐吗？",
            "13.我想要一份沙拉和批萨\n     饼。",
            "14.餐厅是否有供应素食餐\n     ？"
    };


    /**
     * English side of the ordering list, fourteen entries in the same order; for example, index 1
     * 'Do you have a menu in Chinese?' pairs with '2. 是否有中文菜单？'.
     */
    public final static String[] orderingEn= {
            "May I have a menu, please?",
            "Do you have a menu in Chinese?",
            "Would you like something to drink before dinner?",
            "What do you have for an aperitif?",
            "Show me the wine list please?",
            "May I order a glass of wine?",
            "What kind of wine do you have?",
            "I'd like to have some local wine.",
            "Could you please make some recommendations?",
            "May I order, please?",
            "What is the specialty of the house?",
            "Do you have today's special?",
            "I'd like salad and pizza.",
            "Do you have vegetarian dishes?"
    };

    /**
     * Seventeen entries whose content goes beyond paying: table requests, problems with an order,
     * and settling the bill. The prefix numbers run from 1 to 17, so each equals its index plus
     * one.
     */
    public final static String[] paymentZh = {
            "1. 请告诉我要如何食用这\n    道菜？",
            "2. 请把盐递给我。",
            "3. 请给我一杯水。",
            "4. 请给我一瓶矿泉水。",
            "5. 请再给我一些面包。",
            "6. 请给我一些甜点。",
            "7. 可以给我一些芝士吗？",
            "8. 可不可以不要甜点改要\n    水果？",
            "9. 这可以抽烟吗？",
            "10.我点的食物还没来。",
            "11.这不是我点的食物。",
            "12.麻烦请结账。",
            "13.我们想要分开算账。",
            "14.账单有一些错误。",
            "15.可不可以麻烦再确认一\n     次账单？",
            "16.可以用这张信用卡付账\n     吗？",
            "17.请给我收据。"
    };
    /**
     * Parallel to paymentZh with seventeen entries; index 11 'Check, please.' goes with
     * '12.麻烦请结账。'. Moving one side without the other mispairs every later entry.
     */
    public final static String[] paymentEn = {
            "Could you tell me how to eat this?",
            "Could you pass me the salt? ",
            "I'd like a glass of water, please.",
            "May I have a bottle of mineral water?",
            "Some more bread, please.",
            "I'd like some dessert, please.",
            "May I have some cheese?",
            "Can I have some fruit instead of the dessert?",
            "May I smoke here?",
            "My order hasn't come yet.",
            "This is not what I ordered.",
            "Check, please.",
            "We like to pay separately.",
            "I think there is a mistake in the bill.",
            "Could you check it again?",
            "Can I pay with this credit card? ",
            "May I have the receipt, please?"
    };


    /**
     * Nine fast-food entries. Some hold a question and its reply in one string split by \n, as
     * index 2 does with '加蕃茄酱或美乃滋？' followed by '请加蕃茄酱。', so a break here is not always wrapping.
     */
    public final static String[] takeoutZh = {
            "1. 在这用餐或带走？",
            "2. 带走。",
            "3. 加蕃茄酱或美乃滋？\n   请加蕃茄酱。",
            "4. 请给我一份三明治。",
            "5. 请给我全麦面包。",
            "6. 请给我一个牛肉汉堡，\n    可乐和一份大薯条。",
            "7. 请给我一份热狗。",
            "8. 要加洋葱或芥末吗？\n    好的。",
            "9. 我在哪可以拿到刀和叉\n    ？"
    };
    /**
     * Nine entries that match takeoutZh. A two-part Chinese entry stays one English string, for
     * example index 7 'How about onions and mustard? Yes, please.'. The trailing comma adds no
     * tenth element.
     */
    public final static String[] takeoutEn = {
            "Will you be eating here or take out?",
            "Take out, please.",
            "With ketchup or mayonnaise? With ketchup, please.",
            "A sandwich, please.",
            "Whole wheat, please.",
            "I'll have a beef hamburger,coke, and one large order of French fries.",
            "Can I have a hot dog, please?",
            "How about onions and mustard? Yes, please.",
            "Where can I get a knife and fork?",
    };



    /**
     * Twenty-one entries that mix guest questions and staff replies in conversation order. A long
     * reply can wrap more than once: index 17 splits into four lines, with each continuation
     * indented four spaces. The comma after the last string adds no element.
     */
    public final static String[] hotelServiceZh = {
            "1. 劳驾，我到哪儿可买到\n    地图？",
            "2. 一楼有个商店。",
            "3. 也可以买到纪念品吗？",
            "4. 有个柜台出售各种各样\n    的纪念品。",
            "5. 您能帮我把旅行支票换\n    成现金吗？",
            "6. 劳驾，请问饭厅在哪儿\n    ？",
            "7. 我们有中餐厅和西餐厅\n    ，您愿意去哪个？",
            "8. 我今天想尝尝中国菜。",
            "9. 下午好！我的房号是\n    1567。有我的信吗？",
            "10.有的。有您封信和一封\n    电报，一小时前有一位\n    小姐来电话留言给您。",
            "11.我要寄一封航空信到英\n    国。",
            "12.我要付多少钱？",
            "13.旅馆里有娱乐场所吗？",
            "14.有听音乐的地方吗？",
            "15.请告诉我餐厅每天的服\n    务时间，好吗？",
            "16.酒吧和咖啡馆什么时间\n    开放？",
            "17.宾馆里还有哪些服务项\n    目？",
            "18.我们有理发室、洗衣房\n    、商店、商务中心、台\n    球房、乒乓球和电子游\n    戏等。",
            "19.这太好了！",
            "20.您们明早五点四十五分\n    叫醒我好吗？",
            "21.好，那么我们明早五点\n    四十五分叫醒您。",
    };
    /**
     * English for hotelServiceZh, twenty-one entries in the same order. Reordering one side
     * without the other would pair a staff reply with the wrong guest question.
     */
    public final static String[] hotelServiceEn = {
            "Excuse me, where can I buy some maps?",
            "There is a shop on the ground floor.",
            "Can I also get some souvenirs there?",
            "There is a counter providing different kinds of souvenirs.",
            "Could you cash this traveler's check for me?",
            "Excuse me, where is the restaurant?",
            "We have a Chinese restaurant and a western-style one. Which one do you prefer?",
            "I'd like to try some Chinese food today.",
            "Good afternoon, my room number is 1567. Any mail for me?",
            "Yes. You have one letter and one telegram, also a message left by a lady one hour ago.",
            "I'll mail a letter to England by airmail.",
            "How much shall I pay for that?",
            "Is there any place in the hotel where we can amuse ourselves?",
            "Is there any place where we can listen to some music?",
            "Would you please tell me the daily service hours of the dining room?",
            "When will the bar and cafe open?",
            "Does the hotel offer any other service?",
            "We have a barber shop, a laundry, a store, business center, a billiard, table tennis, video games and so on.",
            "It's cool!",
            "I would like to have a morning call service at 5:45?",
            "OK, we will wake you up at 5:45 tomorrow morning."
    };



    /**
     * Fourteen room-booking lines that form two short exchanges between guest and clerk. The room
     * prices appear only as text inside the strings.
     */
    public final static String[] roomBookingZh = {
            "1. 我想订一个下周五的单\n    人间。",
            "2. 两种房间的价格有什么\n    不同？",
            "3. 一间朝阳的单人房每晚\n    一百美元，背阴面的每\n    晚八十五美元。",
            "4. 我想我还是要朝阳的吧\n    。",
            "5. 您打算住多久？",
            "6. 我们星期天上午离开。",
            "7. 我们盼望下周五见到您\n    。",
            "8. 我想订一个单人房间，\n    一月四日下午到一月十\n    日上午。",
            "9. 我们确实有一个单间，\n    在这段时间可以用。",
            "10.请问房费多少？",
            "11.现在的房费是50美元一\n    天。",
            "12.这个价格包括哪些服务\n    呢？",
            "13.听起来还不错，这个房\n    间我要了。",
            "14.顺便说一下，如有可能\n    我想要一个不临街静点\n    的房间。"
    };


    /**
     * The same fourteen lines in English. Index 2 gives both room prices in one sentence, matching
     * the single Chinese entry '3.' that wraps over three lines.
     */
    public final static String[] roomBookingEn = {
            "I'd like to book a single room for Friday next week.",
            "What's the price difference?",
            "A single room with a front view is 100 dollars per night, one with a rear view is 85 dollars per night.",
            "I think I'll take the one with a front view then.",
            "How long will you be staying?",
            "We'll be leaving on Sunday morning.",
            "We look forward to seeing you next Friday.",
            "I'd like to book a single room from the afternoon of January 4 to the morning of January 10.",
            "We do have a single room available for those dates.",
            "What is the rate, please?",
            "The current rate is 50 dollars per night.",
            "What services come with that?",
            "That sounds not bad at all. I'll take it.",
            "By the way, I'd like a quiet room away from the street if it is possible."
    };



    /**
     * Four check-in lines. Index 1 quotes a form field with Chinese curly quotation marks inside
     * the Java string; these need no escaping because they are not the ASCII double quote.
     */
    public final static String[] checkInZh = {
            "1. 请您把这份表填好，我\n    同时就给您开房卡，好\n    吗？",
            "2. “房间号码”这一栏我该\n    怎么填呢？",
            "3. 过会儿我来给您填上房\n    间号码。",
            "4. 给您房间的钥匙，约翰\n    逊先生。您的房间号码\n    是1820。"
    };
    /**
     * Four English entries aligned with checkInZh. The quoted field from index 1 appears here as
     * ROOM NUMBER in capitals rather than in quotation marks.
     */
    public final static String[] checkInEn = {
            "Would you please fill out this form while I prepare the key card for you?",
            "What should I fill in under ROOM NUMBER?",
            "I'll put in the room number for you later on.",
            "And here is your key, Mr. Johnson. Your room number is 1820."
    };



    /**
     * Five complaint lines. Index 2 '3. 请给我换个亮的。' only makes sense after index 1 about the dim
     * light, so neighbouring entries can depend on each other and should be moved together.
     */
    public final static String[] roomComplaintZh = {
            "1. 能给我换个房间吗？这\n    儿太吵了。",
            "2. 这房间里的灯光太暗了\n    。",
            "3. 请给我换个亮的。",
            "4. 这房间太冷了，我睡觉\n    时感到很冷。",
            "5. 我房间里的抽水马桶好\n    像出了点问题。"
    };
    /**
     * Five English complaints in the same order as roomComplaintZh; index 2 'Please get me a
     * brighter one.' likewise follows the dim-light line.
     */
    public final static String[] roomComplaintEn = {
            "Can you change the room for me? It's too noisy.",
            "The light in this room is too dim.",
            "Please get me a brighter one.",
            "The room is too cold for me. I feel rather cold when I sleep.",
            "It seems to be something wrong with the toilet."
    };


    /**
     * The shortest pair, two entries. Index 1 wraps only its closing question mark onto a second
     * line, indented four spaces.
     */
    public final static String[] checkOutZh = {
            "1. 我办退房手续。",
            "2. 能帮我叫一辆出租车吗\n    ?"
    };
    /**
     * Two English check-out lines that match checkOutZh by index.
     */
    public final static String[] checkOutEn = {
            "I'd like to check out.",
            "Could you call a taxi for me?"
    };



    /**
     * Six whole conversations, one per string, rather than single phrases. Each turn starts with
     * an A: or B: speaker label and ends with \n, except that the last string drops its final
     * break. Indexes still pair with dialoguesEn.
     */
    public final static String[] dialoguesZh = {
            "A:明天有空吗？\nB:有啊。\nA:一起吃晚饭怎样？\nB:好主意。\n",
            "A:有空的话一起吃顿中饭如何？\nB:你想什么时候呢？\nA:我看星期三怎样？\nB:好的。\n",
            "A:我打电话来，是想确定一下我们约好吃午饭的事。\nB:是明天1点吧？\nA:是的，没错。\nB:我会去的。\n",
            "A:真抱歉通知您我不得不取消我们的约会。\nB:真遗憾。\nA:我有紧急的事情要处理。\nB:没关系，改天再说吧。\n",
            "A:我来付账。\nB:不，这次由我付。\nA:不，还是我来。\nB:好吧，那就谢谢你啦。\n",
            "A:这顿饭我吃得好高兴。\nB:是啊，让我们不久再一起用餐吧。\nA:我下周会回来。\nB:好极了，等你来的时候，请再接受我的招待。"

    };
    /**
     * English conversations with no speaker labels; turns are separated by a blank line (\n\n)
     * instead. Each string has four turns, as many as its Chinese match, so when both are split,
     * turn k of one lines up with turn k of the other.
     */
    public final static String[] dialoguesEn = {
            "Do you have some time tomorrow?\n\nYes, I do.\n\nHow about having dinner together?\n\nGood idea.",
            "If you're free, how about lunch?\n\nWhen do you have in mind?\n\nI am thinking about Wednesday?\n\nThat will be OK with me.",
            "I'm calling to confirm our luncheon appointment.\n\nIt's tomorrow at one o'clock, right?\n\nYeah, that's right.\n\nI'll be there.",
            "I'm so sorry to inform you that I have to cancel our appointment.\n\nI'm sorry to hear that.\n\nI have something urgent to handle with.\n\nNo problem. we'll make it later.",
            "I'll get the check.\n\nNo, let me pay this time.\n\nNo, I insist.\n\nWell, thank you very much.",
            "I really enjoyed the meal.\n\nYes, let's do it again soon.\n\nI'll be back next week.\n\nGood, I'll invite you out when you're back."
    };


    /**
     * Four introduction conversations in the A:/B: layout. The labels use either ':' or the
     * full-width '：', sometimes both within one entry, so splitting turns on one colon form alone
     * would not find every label.
     */
    public final static String[] introductionsZh = {
            "A: 我们以前没有见过吧？\nB：我想没有。\nA：我叫王林。\nB：您好，我是乔.约翰逊。\n",
            "A: 这是我的名片。\nB: 这是我的。\nA: 很高兴终于与你见面了。\nB: 我也很高兴见到你。\n",
            "A:您有名片吗？\nB:有的，就在这儿。\nA:喏，这是我的。\nB:谢谢。\n",
            "A:对不起，我们彼此介绍过了吗？\nB:不，我想没有。\nA:我姓王。\nB:我叫乔·约翰逊。"

    };
    /**
     * English introductions, four entries. Turns are split by \n\n in the same order as the
     * labeled Chinese turns, four per conversation.
     */
    public final static String[] introductionsEn = {
            "I don't believe we've met.\n\nNo, I don't think we have.\n\nMy name is Wang lin.\n\nHow do you do? My name is Joe Johnson.",
            "Here's my name card.\n\nAnd here's mine.\n\nIt's nice to finally meet you.\n\nAnd I'm glad to meet you, too.",
            "Do you have a name card?\n\nYes , right here.\n\nHere's mine.\n\nThanks.",
            "Have we been introduced?\n\nNo, I don't think we have been.\n\nI'm Wang.\n\nAnd I'm Joe Johnson."
    };


    /**
     * Seven negotiation conversations. Most have four turns, but index 5 has three (A, B, A).
     * Unlike dialoguesZh, the last string keeps its trailing \n.
     */
    public final static String[] businessZh = {
            "A:这种的合你的要求吗？\nB:事实上，已超出我们所需要的。\nA:我们可以提供你便宜一点的型号。\nB:让我看看它的规格说明吧。\n",
            "A:您要订多少？\nB:有最低订购量的限制吗？\nA:是，最少一箱起运。\nB:那么，这种的就试一箱吧。\n",
            "A:你们现在可以下订单了。\nB:我们想试个样品看看。\nA:我们可以寄个给你试用。\nB:好，那就麻烦你了。\n",
            "A: 您要订多少？\nB：货是怎样装的呢？\nA:一箱装200个。\nB:我们要1000个。\n",
            "A:我们不能接受这么小的订单。\nB:那么我们至少得订多少呢。\nA:1200件。\nB:好，那就发给我们吧。\n",
            "A:大量购买有折扣吗？\nB:有，超过10箱有百分之五的折扣。\nA:那么这种的就买十箱好了。\n",
            "A:你们的价钱高了一些。\nB:我们可以算你便宜一点。\nA:怎么便宜法？\nB:如果你订超过十箱，我们可以给你百分之五的折扣。\n"

    };
    /**
     * English negotiations matching businessZh one to one. Index 5 also has three turns, so
     * splitting both sides turn by turn keeps them aligned.
     */
    public final static String[] businessEn = {
            "Does it fit your requirements?\n\nActually, it is more than what we need.\n\nWe can give you model at a little cheaper price.\n\nLet me see the specifications for that.",
            "How many would you like to order?\n\nIs there a minimum order?\n\nYes, we can ship at least one case of it.\n\nWe'll try one case of this then.",
            "We're ready to take your order now.\n\nWe want to try this as a sample. \n\nI can send you one.\n\nYes, please do that.",
            "How many would you like to order? \n\nHow do they come packaged?\n\nIn 200 per case.\n\nWe'll take 1000.",
            "We can't take an order that small.\n\nWhat is the minimum we would have to order?\n\n1200 pieces.\n\nI see, go ahead, then.",
            "Do you offer any quantity discounts?\n\nYes, we do. You will get a 5% discount by ordering 10 cases.\n\nThen give us ten of this.",
            "Your price seems a little bit high.\n\nWe could make it lower for you.\n\nHow?\n\nIf you order over 10 cases, we'll give you 5% discount."
    };


    /**
     * Thirty-one telephone phrases numbered 1 to 31, so each prefix equals its index plus one.
     * Indexes 11 and 12 have identical Chinese text after the prefix and differ only on the
     * English side.
     */
    public final static String[] phoneZh = {
            "1. 我想和李先生通电话。",
            "2. 我想请罗伊先生听电话\n    好吗？",
            "3. 我想和你们的老板讲话\n    好吗？",
            "4. 请问有没有会讲英语的\n    ？",
            "5. 我想请你们负责人讲话\n    。",
            "6. 我想请你们主管讲话。",
            "7. 我要请陈先生讲话。",
            "8. 我能请李先生讲话吗？",
            "9. 他什么时候回来？",
            "10.你知道他什么时候会回\n    来？",
            "11.你能否告诉我白先生何\n    时会回来？",
            "12.请问您是哪位？",
            "13.请问您是哪位？",
            "14.请问您姓名？",
            "15.您要找哪位？",
            "16.请你把他的名字拼给我\n    好吗？",
            "17.请再说一遍。",
            "18.请你说大声一点好吗？",
            "19.请你大声一点好吗？",
            "20.请你说慢一点好吗？",
            "21.他现在不在这里。",
            "22.你需要留言吗？",
            "23.要我请他回你电话吗？",
            "24.你有分机吗？",
            "25.这附近有公用电话吗？",
            "26.我想打个长途电话到广\n    州。",
            "27.我要打个市内电话。",
            "28.号码是多少？",
            "29.电话铃响了。",
            "30.没有人接电话。",
            "31.电话占线。"
    };
    /**
     * English side of phoneZh, thirty-one entries. Indexes 11 and 12 look alike in Chinese but
     * return 'Who is this, please?' and 'Who is calling, please?'.
     */
    public final static String[] phoneEn = {
            "I would like to talk to Mr. Li.",
            "May I speak to Mr. Roy, please?",
            "May I speak to your boss?",
            "Is there anyone who can speak English?",
            "I would like to talk with someone in charge.",
            "I would like to talk to your chief.",
            "Let me talk to Mr. Chen.",
            "Can I speak to Mr. Li?",
            "When is he expected to be back?",
            "Do you know when he will be back?",
            "Can you tell me what time Mr. Bai will be back?",
            "Who is this, please?",
            "Who is calling, please?",
            "May I have your name?",
            "Whom are you calling?",
            "Will you please spell his name for me?",
            "Please say it again.",
            "Would you speak a little louder?",
            "Will you speak up, please?",
            "Will you speak more slowly?",
            "He is not in now.",
            "May I take your message?",
            "May I have him call you back?",
            "Do you have an extension?",
            "Is there a public phone near here?",
            "I would like to make a long distance call to Guangzhou.",
            "I want to make a local call.",
            "What is the number?",
            "The telephone is ringing.",
            "No one is answering the phone.",
            "The phone is busy."
    };



    /**
     * The longest list, sixty-four airport phrases covering booking, baggage, customs, delays and
     * boarding. They are not grouped by subject, so related lines such as the several seat
     * reservations sit far apart. Position is the only link to airportEn.
     */
    public final static String[] airportZh = {
            "1. 我想把这张票换成头等\n    舱。",
            "2. 我要预订去洛杉基的票\n    。",
            "3. 这件行李我不托运。",
            "4. 我要坐在飞机前部。",
            "5. 我没有要申报的东西。",
            "6. 这些东西都是我私人用\n    的。",
            "7. 我会在机场柜台拿机票\n    。",
            "9. 我想订两张今天国航到\n    上海的机票。",
            "10.我们在机场的大厅里等\n    罗伊。",
            "11.我要退这张票。",
            "12.我要一个靠窗的座位。",
            "13.到纽约的一天只有一班\n    。",
            "14.抱歉，全部满了。",
            "15.我要预订一个座位去洛\n    杉基。",
            "16.班机号码是十一月十二\n    日ca668。",
            "17.早上9点半有班机。",
            "18.我正在找我的行李。",
            "19.我想预订。",
            "20.越快越好。",
            "21.我在北京预订的。",
            "22.我想变更一下我的预订\n    。",
            "23.我要再确认一下我从洛\n    杉基到纽约的班机。",
            "24.我的预订号码是256。",
            "25.我昨天预订的。",
            "26.我在哪里取我的手提箱\n    呢？",
            "27.我要预订一张从北京到\n    上海的机票。",
            "28.入境处在什么地方？",
            "29.我到哪里去拿我的行李\n    呢？",
            "30.班机延误多长时间？",
            "31.飞机准点起飞吗？",
            "32.什么原因延误？",
            "33.这班飞机会晚点吗？",
            "34.请给我行李标签好吗？",
            "35.打扰一下，飞机什么时\n    候到上海？",
            "36.麻烦你告诉我一下怎样\n    填这张表？",
            "37.请给一份海关申报表好\n    吗？",
            "38.这个在免税限额内吗？",
            "39.免税店在哪儿？",
            "40.我在什么时间到登机门\n    ？",
            "41.请你帮我找我的行李好\n    吗？",
            "42.这班机会被取消吗？",
            "43.请帮我预订明天去上海\n    的座位好吗？",
            "44.你们有下周五大约上午\n    十点起飞到成都的班机\n    吗？",
            "45.去纽约的经济舱机票多\n    少钱？",
            "46.我在什么地方拿机票？",
            "47.给我有折扣吗？",
            "48.飞机何时起飞呢？",
            "49.单程票还是往返票呢？",
            "50.我该什么时间办理登机\n    手续呢？",
            "51.何时登机呢？",
            "52.超额行李费多少钱？",
            "53.这班机准点起飞吗？",
            "54.这件东西我可以带上飞\n    机吗？",
            "55.登机门是几号？",
            "56.六号登机口在哪儿？",
            "57.这班飞机的登机口在哪\n    儿？",
            "58.这个航班已开始登机了\n    吗？",
            "59.售票处在哪儿？",
            "60.我还要再确认吗？",
            "61.还有更早一点的航班吗\n    ？",
            "62.我可以看看时刻表吗？",
            "63.我要等候多久呢？",
            "64.你们还有别的班机吗？",
            "65.我可以取消这张票吗？"
    };
    /**
     * Sixty-four English airport lines in the same order as airportZh. The comma after the final
     * string adds no element, so both lengths stay at sixty-four.
     */
    public final static String[] airportEn = {
            "I'd like to change this ticket to the first class.",
            "I'd like to reserve a ticket to L.A.",
            "I won't check this baggage.",
            "I'd like to sit in the front of the plane.",
            "I have nothing to declare.",
            "It's all personal stuff.",
            "I'll pick up ticket at the airport counter.",
            "I want two seats on today's Air China Flight to Shanghai, please.",
            "We are waiting for Roy in the lobby of the airport.",
            "I'd like a refund on this ticket.",
            "I'd like to have a seat by the window.",
            "We have only one flight a day for New York.",
            "Sorry, they are already full.",
            "I'd like to reserve a seat to L.A.",
            "The flight number is ca668 on November 12.",
            "There's a nine thirty flight in the morning.",
            "I'm looking for my baggage.",
            "I'd like to make a reservation.",
            "The sooner, the better.",
            "I made a reservation in Beijing.",
            "I'd like to change my reservation.",
            "I'd like to reconfirm my flight from L.A to New York.",
            "My reservation number is 256.",
            "I made the reservation yesterday.",
            "Where can I pick up my suitcase?",
            "I want to reserve a seat from Beijing to Shanghai.",
            "Where is the immigration?",
            "Where can I get my baggage?",
            "How long will the flight be delayed?",
            "Is the departure time on schedule?",
            "What's the cause of the delay?",
            "Will the flight be delayed?",
            "May I have baggage tags?",
            "Excuse me, what time will the plane arrive in Shanghai?",
            "Could you explain how to fill this out?",
            "May I have a customs declaration form, please?",
            "Is this within the tax-free limit?",
            "Where's a duty-free shop?",
            "What time should I be at the departure gate?",
            "Could you help me find my baggage?",
            "Will the flight be canceled?",
            "Would you please make my reservation to Shanghai for tomorrow?",
            "Do you have a flight to Chengdu departing at about 10 a.m.? Next Friday?",
            "What's the fare to New York, Economy Class?",
            "Where do I pick up the ticket?",
            "Is there any discount for me?",
            "What time does the plane take off?",
            "One way or a round trip ticket?",
            "By what time should I check in?",
            "What is the boarding time?",
            "How much is the excess baggage charge?",
            "Will this flight leave on time?",
            "Can I bring this on the plane?",
            "What is the gate number?",
            "Where is gate six?",
            "Where is the boarding gate for this flight?",
            "Has this flight started boarding?",
            "Where is the ticket office?",
            "Do I have to make a reconfirmation?",
            "Is there any flight earlier?",
            "May I see a timetable?",
            "How long will I have to wait?",
            "Do you have any other flights?",
            "Can I cancel this ticket?",
    };



    /**
     * Twenty-five phrases for the social-occasions scene: greetings, partings, table invitations
     * and toasts. Indexes 17 and 24 each wrap across three lines.
     */
    public final static String[] farewellZh = {
            "1. 久仰！",
            "2. 好久不见了！",
            "3. 辛苦了！",
            "4. 我一定向他转达您的问\n    候和邀请。",
            "5. 欢迎多提宝贵意见。",
            "6. 不虚此行!",
            "7. 您的日程很紧，我们的\n    会见是否就到此为止。",
            "8. 请代我问候李先生。",
            "9. 感谢光临！",
            "10.欢迎再来！",
            "11.请留步，不用送了！",
            "12.多保重！",
            "13.祝您一路平安！",
            "14.请入席！",
            "15.请随便！",
            "16.请各位随意用餐。",
            "17.您喝点什么？",
            "18.请各位举杯并同我一起\n    为所有在座的朋友们的\n    健康干杯！",
            "19.敬您一杯！",
            "20.祝你健康！",
            "21.我要为此干杯！",
            "22.随意！",
            "23.我失陪一会儿！",
            "24.菜不好，请多多包涵！",
            "25.祝您工作顺利、事业成\n    功、身体健康、家庭幸\n    福！"
    };
    /**
     * English for farewellZh by index. Some entries are loose equivalents rather than
     * word-for-word translations, for example index 23 'Hope you enjoy yourself.', so only
     * position, not wording or length, shows which lines belong together.
     */
    public final static String[] farewellEn = {
            "I've heard so much about you.",
            "Long time no see.",
            "You've had a long day.",
            "I'll surely remember you and your invitation to him.",
            "Your valuable advice is most welcome.",
            "It's a rewarding trip!",
            "As you have a tight schedule, I will not take up more of your time.",
            "Please remember me to Mr. Li.",
            "Thank you so much for coming.",
            "Hope you'll come back again.",
            "I will see myself out, please.",
            "Take care!",
            "Have a nice trip!",
            "Please have a seat.",
            "Please enjoy yourself.",
            "Help yourself please.",
            "What would you like to drink?",
            "I'd ask you to raise your glass and join me in a toast to the health of all our friends present here.",
            "Here's to you!",
            "To your health!",
            "I'll drink to that!",
            "Whatever you like!",
            "Excuse me for a minute.",
            "Hope you enjoy yourself.",
            "Wish you the good luck in your job, every success in your future endeavors, good health and a happy family!"
    };


    /**
     * Fourteen banking phrases, with customer requests first and clerk replies after. Index 0
     * wraps across three lines, and index 13 wraps its final full stop onto a line of its own.
     */
    public final static String[] bankZh = {
            "1. 我想知道一下我是否能\n    提取存款来支付上海购\n    物的费用。",
            "2. 我要从我的定期存款中\n    支取300美圆。",
            "3. 我想结束在您们这儿的\n    帐户。",
            "4. 我想从这份信用证上提\n    款100元。",
            "5. 我可以在这儿用这份信\n    用证取钱吗？",
            "6. 能否把存款余额告诉我\n    ？",
            "7. 请告诉我余额。",
            "8. 我认为您可用支票提款\n    支付购物费用。",
            "9. 您在本行的结余是三百\n    元。",
            "10.您的存款提清了。",
            "11.您的信用证用完了。",
            "12.请告诉我您希望怎样取\n    款。",
            "13.请填写取款单。",
            "14.五号柜台的出纳员将根\n    据您的号码牌付给您钱\n    。"
    };

    /**
     * English banking lines, fourteen entries matching bankZh by index. The trailing comma after
     * the last string adds no element.
     */
    public final static String[] bankEn = {
            "I'd like to know if I can draw on my account for payment of things I'll buy in Shanghai.",
            "I want to withdraw 300 dollars from my deposit account.",
            "I want to close my account with you.",
            "I'd like to draw 100 yuan against this letter of credit.",
            "May I draw money against the letter of credit here?",
            "Could you tell me my balance?",
            "Please let me know my balance.",
            "I think you can draw on this account by cheque in payment of goods.",
            "Your balance at the bank is 300 yuan.",
            "Your deposit is exhausted.",
            "Your letter of credit is used up.",
            "Please tell me how you wish to draw your money.",
            "Fill in a withdrawal form, please.",
            "The cashier at Counter 5 will pay you against your number slip.",
    };




}
