/*
 * Holds a bilingual glossary of foreign-trade, shipping, banking and insurance terms as two static
 * string arrays, with no methods. Code that uses it has to pair a Chinese term with an English
 * term by sharing one array index. That works only while both arrays keep the same order and
 * length, so an insert or removal in one array must be matched at the same position in the other.
 */
package unnamed;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * state, and all data is read through the class name.
 */
public final class TradeTerms {

	/**
	 * Chinese side of the glossary, in the same order as englishTerms: index 0 "安全标志" lines up
	 * with "Safety-mark", and index 7 with "Insurable interest". Some entries pack synonyms into
	 * one string, and the separator is not consistent: "保险利益;可保权益" uses a semicolon, "出票人,收款人" an
	 * ASCII comma and "承兑，接受" a full-width comma. Matching against a single synonym therefore
	 * needs splitting on all three, or a substring test. Keys repeat, so a Chinese-to-English
	 * search that stops at the first hit cannot reach later senses. "汇票" appears three times in a
	 * row, pairing with "bill of exchange", "demand draft (D/D)" and "draft", and a first-match
	 * search always yields "bill of exchange". "出票日期", "独家代理", "海运提单", "付款行" and "远期信用证" also
	 * repeat. Entries such as "门到场(集装箱运输)" carry a parenthesised note that the English side leaves
	 * out ("door to CY"). The final modifier fixes only the array reference, so any caller can
	 * still overwrite individual elements.
	 */
	public final static String[] chineseTerms = {"安全标志","包销","包装单据","包装货物","保险单","保险价值","保险金额","保险利益;可保权益","保险凭证",
			"保证人","报价","本票","边境交货","标准样品","不定值保险单","不计一切海损","不可撤消信用证","不可抗力","不可抗力条款","不受约束","不受追索","不限价",
			"部分损失","仓库存货","仓库收据","产地检验证书","产地证明书","厂商发票","撤回","撤销","承保范围","承保人;保险人","承担人","承兑，接受","承兑人",
			"承兑信用证","承兑行","承运货物收据","迟期付款信用证","出口人","出口申报书","出口许可证","出票","出票地点","出票人,收款人","出票人签字","出票日期",
			"出票日期","出租人","船程保单","代理","代理商","代收行","单价","担保信用证","抵消贸易","第二受益人","第一收益人","电汇","调解","订单","订购",
			"订货时付款","定货,定单","定值保险单","独家代理","独家代理","独家代理商","对背信用证","对开信用证","多式联运单据","多式联运经营人","法律惯例",
			"分批装运","分期付款","分期付款","分提单","风险条款","封样","付款","付款地点","付款兑现","付款人","付款提示","付款行","付款行","副本提单","工作日",
			"购货定单","购货合同","购货确认书","固定价","国际多式联运","国际特快专递","国内信用证","海上货运单或海运单","海运提单","海运提单","航空货运单","航空运输险","合同",
			"还款保证函","回购","汇付","汇票","汇票","汇票","货物检验","货运代理人","即期付款交单","即期付款信用证","即期汇票","即期信用证","集装箱货运站",
			"集装箱提单","计价货币","加速贸易付款","价值检验证书","检验报告","健康检验证书","交货","交货付款","交货证明书","交易磋商","结汇","解约日","进口关税险","进口人",
			"进口申请书","净载重量","净重","拒付行为","拒绝承兑,拒绝接受","开航日期,船期","开证人,开证申请人","开证申请人","开证申请书","开证行","开证行","可撤销信用证","可转让信用证","空白背书",
			"空舱费","款式样品","来料加工","离港证明书","立即装运","连续工作日","联合凭证","联运提单","旅行信用证","旅行支票","裸装货物","买方样",
			"贸易条件,贸易术语","门到场(集装箱运输)","门到门(集装箱运输)","门到站(集装箱运输)","目的地","拍卖","品名","品质检验证书","平均价","凭单付汇","凭指定","期货合同",
			"期货价格","期货市场","启运地","全部损失","全套提单","确认书","燃油附加费","商标","商品规格","商品检验","商品品质","商业承兑汇票","商业单据","商业发票","商业汇票","商业票据信用证",
			"生产商原产地证明书","实际交货","实用性","收货地","收货人，代销商","受款人","受票人，付款人","受益人","书面声明","数量检验证书","所有权证书","索赔","提货单","天然港","贴现","通常险","通用产品符号","通知行","推定全损","托收","托收汇票","托收行","托运单","违反合同","相对免赔率","销售合同","销售确认书",
			"协议书","卸到岸上","信用证","押金收据","延期付款","验单","一般附加险","一次总算","一切险","意外事故","银行保证函","银行保证函","银行承兑汇票","银行承兑信用证","银行汇票",
			"银行支票","佣金","由买方决定","由卖方决定","预付货款","预付现款","预借提单","预支信用证","原产地标志","远期付款交单","远期汇票","远期信用证","远期信用证",
			"运费、保险费付至","运费到付","运费付至","运费已付","运费账单","运输包装","运输包装","运输单据","运输方式","增值税","战争险","站到厂(集装箱运输)","站到门(集装箱运输)","站到站(集装箱运输)","支付货币",
			"知识产权","指示提单","仲裁","重量单","重量证书","专利","转运费","转运港","装船证明","装货单","装箱单","装箱单","装卸时间","装运","装运港","装运合同","追索权","自然灾害",
			"自由港","自由贸易区","总代理","总载重量","总值","最低售价","最后付款证明书"};

	/**
	 * English side of the glossary, aligned by index with chineseTerms. Capitalisation varies from
	 * entry to entry, for example "Insurance policy" and "exclusive sale", so an exact-case
	 * comparison can miss a term that a case-insensitive one finds. Many entries add an
	 * abbreviation in parentheses, such as "Telegraphic transfer (T/T)" or "cash on delivery
	 * (C.O.D)". Matching on the bare phrase therefore needs a prefix or contains test, not equals.
	 * Because duplicate Chinese keys map to distinct English strings, English-to-Chinese lookup is
	 * one-to-one over these entries even where the reverse direction is not. One entry contains
	 * the Unicode ellipsis character in "D/P at …days after sight". Code that writes this text out
	 * must use a character encoding that covers it, as it must for every entry in chineseTerms.
	 */
	public final static String[] englishTerms = {"Safety-mark","exclusive sale","Packing documents","Packed cargo","Insurance policy","Insurance value","Insured amount",
			"Insurable interest","Insurance certificate","guarantor","Quote","Promissory note","delivered at frontier(DAF)","Type sample","Unvalued policy","free all average(F-A-A)",
			"Irrespective letter of credit(irrevocable L/C)","force majeure","force majeure clause","Without engagement","Without recourse","Unlimited price","Partial loss",
			"Warehouse stock","Warehouse receipt","Inspection Certificate of Origin","certificate of origin","Manufacture's invoice","Withdraw","Revoke","Risks covered",
			"Insurer","Lessee","acceptance","acceptor","acceptance letter of credit(acceptance L/C)","accepting bank","cargo receipt","deferred payment letter of credit (deferred payment L/C)",
			"exporter","export declaration(E/D)","export licence","Issue","Place of issue","drawer","Signature of the drawer","date of issue","date of draft","Lesser","Voyage policy","agency",
			"agent","collecting bank","Unit price","guarantee letter of credit(guarantee L/C)","Off set","Second beneficiary","first beneficiary","Telegraphic transfer (T/T)","conciliation",
			"indent","book","cash in order(C.I.O)","Order","Value policy","Sole agency","exclusive agency","Sole agent","back to back letter of credit (back to back L/C)",
			"Reciprocal letter of credit","Multimode transport documents(MTO)","Multimode transport operator(MTO)","Law and practice","Partial shipment","Pay by installment","Progression payment",
			"Separate bill of lading","Risks clause","Sealed sample","Payment","Place of payment","available by payment","Payer","Presentation for payment","Paying bank","drawee bank",
			"copy of bill of lading (copy B/L)","Working days","Purchase order","Purchase contract","Purchase confirmation","fixed price","International combined transport",
			"International express mail service(EMS)","domestic credit","Ocean waybill","Ocean bill of lading (ocean B/L)","bill of lading (B/L)","air waybill","air transportation risks",
			"contract","Repayment guarantee","buyback","Remittance","bill of exchange","demand draft (D/D)","draft","Inspection of goods","freight agent","D/P at sight","Sight payment letter of credit",
			"Sight draft","Sight letter of credit","container freight station (C.F.S)","container bill of lading (container B/L)","Money of account","accelerate trade payment(ATP)",
			"Inspection Certificate of Value","Survey report","Inspection Certificate of Health","delivery","cash on delivery (C.O.D)","certificate of delivery","business negotiation",
			"Settlement of exchange","canceling date","import duty risk","importer","import declaration","Net dead weight","Net weight","dishonor","Non-acceptance(N/A)","Sailing date",
			"Opener","applicant","application for credit","Issuing bank","Opening bank","Revocable letter of credit","Transferable letter of credit","blank endorsement","dead freight",
			"Pattern sample","Processing with customer's materials","certificate of departure from port","Immediate shipment","Running working days","combined certificate",
			"Through bill of lading (through B/L)","Traveler's letter of credit","Traveler's cheque","Nude cargo","buyer's sample","Trade terms","door to CY","door to door",
			"door to CFS","destination of discharge","auction","Name of commodity","Inspection Certificate of Quality","average price","Remittance against documents",
			"To order","future contract","forward price","futures market","Place of departure","Total loss","complete set bill of lading (complete set B/L)","confirmation",
			"bunker adjustment factor(BAF)","Trade mark","Specification of goods","commodity inspection","goods quality","commercial acceptance bill","commercial documents",
			"commercial invoice","commercial bill","commercial paper letter of credit (commercial paper L/C)","Manufacture's certificate of origin","actual delivery","Utility","Place of receipt",
			"consignee","Payee","drawee","beneficiary","Written statement","Inspection Certificate of Quantity","certificate of ownership","claim","delivery order (D/O)","National harbors",
			"discount","Usual risks","Universal products code (UPC)","advising bank","constructive total loss","collection","bill for collection(B/C)","Remitting bank","booking note",
			"breach of contract","franchise","Sales contract","Sales confirmation","agreement","CIF landed CIF","Letter of credit(L/C)","deposit receipt (D/R)","deferred payment",
			"Verification certificate","general additional","Lump sum payment","all risks","fortuitous accidents","bank guarantee","Letter of guarantee(L/G)",
			"banker's acceptance bill","banker's acceptance letter of credit (banker's acceptance L/C)","banker's bill","banker's cheque","commission","at buyer's option",
			"at seller's option","advanced payment","cash in advance(C.I.A)","advanced bill of lading (advanced B/L)","anticipatory letter of credit (anticipatory L/C)",
			"Original mark","D/P at …days after sight","Time draft","Time letter of credit (time L/C)","Usance credit","carriage and insurance paid to (CIP)","freight to collect",
			"carriage paid to (CPT)","freight prepaid","freight bill","Shipping package","Packing","Transport document","Mode of shipment","Value added tax","War risk",
			"CFS to CY","CFS to door","CFS to CFS","Money of payment","Intellectual property","Order bill of lading (order B/L)","arbitration","Weight list","Weight certificate",
			"Patent","Transshipment risk","Port of transshipment","Shipment certificate","Shipping order(S/O)","Pack slip","Package list","Lay time","Shipment","Port of shipment",
			"Shipment contract","Right of recourse","Natural calamity","free port","free trade zone","general agency","dead weight","Total amount","Lowest price limit","Last pay certificate"};

}
