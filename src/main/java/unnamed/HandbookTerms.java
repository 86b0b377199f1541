/*
 * Holds a 27-entry Chinese-English glossary as two parallel arrays, where the same position in
 * chineseTerms and englishTerms gives a term and its translation, so both must keep the same
 * length and order; for example, position 3 pairs 盥洗室 with Lavatory.
 */
package unnamed;

public final class HandbookTerms {
 
	public static final String[] chineseTerms = new String[] {
		"班机号码", "单程机票", "观光", "盥洗室", "国际班机", "国内班机",
		"海关申报处", "汇率", "货币申报", "经济舱", "来回机票", "旅行支票",
		"免税商品", "男空服员", "女空服员", "商务客舱", "使用中", "随身行李",
		"头等舱", "托运的行李", "外币兑换店", "无人", "行李", "行李领取处",
		"行李牌", "行李推车", "需课税商品"
	};
	
	public static final String[] englishTerms = new String[] {
		"Flight Number", "One-Way Ticket", "Sightseeing", "Lavatory",
		"International Flight", "Domestic Flight", "Customs Service Area",
		"Exchange rate", "Currency Declaration", "Economy Class",
		"Round-Trip Ticket", "Traveler's check", "Duty-Free Items",
		"Steward", "Stewardess", "Business Class", "Occupied",
		"Carry-on baggage", "First Class", "Checked baggage",
		"Currency Exchange Shop", "Vacant", "Baggage/Luggage",
		"Baggage claim area", "Baggage Tag", "Luggage Cart",
		"Dutiable Goods"
	};
	
}
