/*
 * Provides 132 job titles as two parallel arrays, Chinese in chineseJobTitles and English in
 * englishJobTitles, where a shared position links a title to its translation. Nothing checks this
 * pairing, so adding, removing or reordering an entry in one array needs the same change at the
 * same position in the other.
 */
package unnamed;

/**
 * 职业名称
 */
public final class JobTitleTerms {
 
	/**
	 * Some Chinese strings repeat, so a Chinese title is not a unique key. 采购员 sits at positions 8
	 * and 9, paired with Buyer and Purchasing Agent. 业务经理 sits at 112 and 113, paired with
	 * Operational Manager and Business Manager. 职员 sits at 124 and 125, paired with Clerk and
	 * Office Clerk. Look up translations by position, not by searching for the Chinese text.
	 */
	public static final String[] chineseJobTitles = new String[] {
		"安全人员", "办公室助理", "包装设计师", "保安人员", "保险公司理赔员",
		"财务报告人", "财务经理", "财务主任", "采购员", "采购员", "采矿工程师",
		"策划人员", "产品工程师", "产品经理", "厂长", "乘客票位预订员", "出纳员",
		"打字员", "导游", "地区经理", "电话接线员、话务员", "电脑程序设计师",
		"电气工程师", "法律顾问", "翻译员", "饭店经理", "房地产职员", "服务部经理",
		"副经理", "副总经理", "高级顾问", "高级雇员", "高级会计", "高级秘书",
		"工程技术员", "公关部经理", "管理顾问", "广告工作人员", "广告文字撰稿人",
		"国际销售员", "航空公司定座员", "航空公司职员", "化学工程师", "会计部经理",
		"会计部职员", "会计主管", "会计助理", "机械工程师", "计算机处理操作员",
		"计算机工程师", "计算机系统部经理", "计算机资料输入员", "记帐员", "技术编辑",
		"技术翻译", "技术工人", "监管员", "进口部经理", "进口联络员",
		"经济研究助理", "经理", "口语翻译", "贸易财务主管", "秘书", "秘书助理",
		"培训部经理", "前台", "人事部经理", "人事部职员", "软件工程师", "审计长",
		"生产线主管", "生产员工", "市场调研部经理", "市场分析员", "市场开发部经理",
		"市场销售部经理", "市场销售员", "售货员", "私人秘书", "同声翻译",
		"土木工程师", "推销部经理", "外汇部核算员", "外汇部职员", "外销部经理",
		"外销部职员", "维修工程师", "文书打字兼秘书", "文字处理操作员",
		"系统操作员", "系统工程师", "系统顾问", "销售部经理", "销售代表",
		"市场代表", "销售工程师", "销售计划员", "销售监管", "销售协调人",
		"销售员", "销售主管", "市场主管", "市场助理", "销售助理", "校对员",
		"行政办事员", "行政经理", "行政人员", "行政助理", "学校注册主任",
		"研发工程师", "业务经理", "业务经理", "业务主任", "音乐教师", "银行高级职员",
		"应用工程师", "英语教师", "硬件工程师", "邮政人员", "造船工程师",
		"证券分析员", "证券交易员", "职员", "职员", "制造工程师",
		"质量管理工程师", "专业人员", "总经理", "总经理秘书", "总经理助理"
	};
	
	/**
	 * Words are separated by the ideographic space U+3000, not an ASCII space, so comparing these
	 * strings with ASCII-spaced text will not find a match. When they are shown through
	 * PagedListScreen, its word wrap treats this character as a break point, because it lies above
	 * 0x7F. An ASCII space, hyphen or slash is also a break point there, while letters, digits and
	 * ASCII punctuation from '0' upward stay together on one line.
	 */
	public static final String[] englishJobTitles = new String[] {
		"Security　Officer", "Office　Assistant", "Package　Designer", 
		"Securities　Custody　Clerk", "Insurance　Actuary",
		"Financial　Reporter", "Fund　Manager", "Financial　Controller",
		"Buyer", "Purchasing　Agent", "Mining　Engineer",
		"Project　Staff", "Production　Engineer", "Product　Manager",
		"Factory　Manager", "Passenger　Reservation　Staff", "Cashier",
		"Typist", "Tourist　Guide", "Regional　Manger",
		"Operator", "Programmer", "Electrical　Engineer",
		"Legal　Adviser", "Translator",	"Restaurant　Manager",
		"Real　Estate　Staff", "Service　Manager", "Assistant　Manager",
		"Deputy　General　Manager", "Senior　Consultant", "Senior　Employee",
		"Senior　Accountant", "Senior　Secretary", "Engineering　Technician", 
		"Manager　for　Public　Relations", "Management　Consultant",
		"Advertising　Staff", "Copywriter", "International　Sales　Staff",
		"Airlines　Sales　Representative", "Airlines　Staff", "Chemical　Engineer",
		"Accounting　Manager", "Accounting　Staff", "Accounting　Supervisor",
		"Accounting　Assistant", "Mechanical　Engineer",
		"Computer　Processing　Operator", "Computer　Engineer",
		"Computer　System　Manager", "Computer　Data　Input　Operator",
		"Accounting　Clerk", "Technical　Editor", "Technical　Translator",
		"Technical　Worker", "Supervisor", "Import　Manager", "Import　Liaison　Staff",
		"Economic　Research　Assistant", "Manager", "Interpreter",
		"Trade　Finance　Executive", "Secretary", "Secretarial　Assistant", 
		"Trainee　Manager", "Receptionist", "Personnel　Manager",
		"Personnel　Clerk", "Software　Engineer", "General　Auditor",
		"Line　Supervisor", "Manufacturing　Worker", 
		"Marketing　Representative　Manager", "Market　Analyst",
		"Market　Development　Manager", "Marketing　Manager", "Marketing　Staff",
		"Sales　Clerk", "Private　Secretary", "Simultaneous　Interpreter",
		"Civil　Engineer", "Promotional　Manager", "F.X.　Settlement　Clerk",
		"F.X.　(Foreign　Exchange)　Clerk", "Export　Sales　Manager",
		"Export　Sales　Staff", "Maintenance　Engineer", "Clerk　Typist　&　Secretary",
		"Word　Processing　Operator", "Systems　Operator", "Systems　Engineer",
		"Systems　Adviser", "Sales　Manager", "Seller　Representative", "Marketing　Representative", 
		"Sales　Engineer", "Sales　and　Planning　Staff", "Sales　Supervisor",
		"Sales　Coordinator", "Salesperson", "Sales　Executive",
		"Marketing　Executive", "Marketing　Assistant", "Sales　Assistant", "Proof-reader",
		"Administrative　Clerk", "Administration　Manager", "Administration　Staff",
		"Administrative　Assistant", "School　Registrar", "Research　&　Development　Engineer",
		"Operational　Manager", "Business　Manager", "Business　Controller", "Music　Teacher",
		"Trust　Banking　Executive", "Application　Engineer", "English　Instructor/Teacher",
		"Hardware　Engineer", "Postal　Clerk", "Naval　Architect", "Bond　Analyst",
		"Bond　Trader", "Clerk", "Office　Clerk", "Manufacturing　Engineer", 
		"Quality　Control　Engineer", "Professional　Staff", "General　Manager/President",
		"General　Manager's　Secretary", "General　Manager　Assistant"
	};
}
