/*
 * Holds two parallel arrays of finance and economics terms, Chinese in termsCn and English in
 * termsEn, with 100 entries each, where termsEn[i] is the translation of termsCn[i]. For example,
 * index 0 pairs 本国货币 with "domestic currency", and index 99 pairs 总需求 with "aggregate demand".
 * Code reading both arrays by one index relies on their equal length and order.
 */
package unnamed;

public final class TermGlossary {
    /**
     * final fixes only the two array references; their elements can still be reassigned by any
     * class, which would break the pairing.
     */
    public static final String[] termsCn={
        "本国货币","本票，期票","财政","财政部","财政年度","赤字","储备货币","存款单","担保","抵押贷款","短期外债",
        "浮动汇率","工资","公开发行","股票交易所","股票经纪人","固定汇率","关税","规模经济","国际货币基金","国际收支",
        "国际债券","国民生产总值","合并","合同","合约价","宏观经济的","回报率","汇率","汇率机制","货币贬值",
        "货币供应","货币化","即期汇率","季节性调整","继承税","价值","交易","借据","紧缩信贷","经纪人佣金",
        "经济不景气","可兑换性","库存","跨国公司","劳动力","劳动密集型","利率","利润","牛市","平衡预算",
        "破产","期货","期货合同","认购","商品","商品交易所","商业票据","商业银行","生产率","实际利率",
        "市场经济","收入","收益表","税法","套利者","套期保值","贴现","贴现率","通货紧缩","通货膨胀",
        "外汇储备","外汇交易市场","违约","无形资产","现金收支一览表","现金外流","限制","效用","薪水","信贷额度",
        "行政开支","营业额","营业开支","有偿还债务能力的","远期汇率","远期升水","增值税","债券","债务","折旧",
        "支票清算或结算","支票账户","直销","资本","资本市场","资本支出","资产","资金划拨","总需求"
    },
    termsEn={
        "domestic currency","promissory notes","public finance","the Ministry of Finance","fiscal year","deficit",
        "reserve currency","CD(certificate of deposit)","ensure", "mortgage lending","short term external debt",
        "floating/flexible exchange rate", "wages", "public issue", "bourse", "stockbroker", "fixed exchange rate",
             "tariff","scale economies", "the IMF" ,"balance of payments",
        "international bonds","gross national product", "merger", "contract", "exercise price", "macroeconomic",
        "rate of return","exchange rate","exchange rate regime","currency devaluation",
        "money supply", "monetization", "spot rate","seasonal adjustment","inheritance tax", "value", "transaction",
        "IOUs(I owe you)","tighten credit creation", "brokerage fee",
        "recession", "convertibility","inventory", "MNC ( Multi-National Corporation)", "labor force", "labor-intensive",
        "interest rate","profit", "bull market", "balanced budget",
        "insolvency","futures","commodity futures contract","subscribe to", "commodities", "commodity exchange",
        "commercial paper", "commercial bank", "productivity", "real interest rates",
        "market economy","revenue", "income statement", "tax bill", "arbitrager","hedge","discount","discount rate",
        "deflation", "inflation",
        "foreign exchange reserves","foreign exchange market","default","intangible assets", "statement of cash flow",
        "cash drains","restriction","utility", "salary","credit line",
        "administrative expenses", "turnover", "operating expenses","solvent","forward exchange rate","forward premium",
        "VAT (value added tax)","bond","liabilities","depreciation",
        "check clearing","checking account","placing","capital","capital market","capital expenditures","assets",
        "transfer of funds","aggregate demand"
    };
}
