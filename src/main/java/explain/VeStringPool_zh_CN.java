/*
 * Supplies the Simplified Chinese texts for a table of user-interface strings that is looked up by
 * integer index. Each entry is a three-element String array: the text to show, an optional
 * single-letter mnemonic, and an optional key name, with null in any slot that has no value.
 * getContents builds an entry only the first time its index is asked for and stores it in the
 * inherited contents array, so later calls get back the same array object. Indexes 0 to 499 are
 * built by getContents, and any index from 500 upward is passed through its default branch to the
 * private getContents1, which fills the same contents array.
 */
package explain;

/**
 * Simplified Chinese (zh_CN) string pool.
 */
public class VeStringPool_zh_CN extends VeStringPool {
	private static final String copyright = "Licensed Materials -- Property of Acme Software\n" +
											"(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
											"All Rights Reserved.\n" +
	    								"US Government Users Restricted Rights -\n" +
	    								"Use, duplication or disclosure restricted by\n" +
	    								"GSA ADP Schedule Contract with Acme Software.";
	private static final int baseOffset = 0;
/**
 * Returns the entry for index and builds it on first request. A null slot in contents means "not
 * built yet": the switch fills the slot, and the shared return at the end hands it back. For
 * example, the first getContents(3) call allocates the array and stores it in contents[3]; a
 * second call skips the switch because that slot is no longer null. Every entry either method
 * builds is a String[], which callers may cast from the declared Object[]. An index below zero or
 * past the end of contents throws ArrayIndexOutOfBoundsException at the null test, before any
 * switch runs.
 */
public Object[] getContents(int index) {
	// This test is what makes the cache work. Once a slot is set, neither method rebuilds it, so
	// the entry stays the same array object on every later call. Without the test, each call would
	// allocate a fresh array.
	if( null == contents[index] ) {
		// Each case assigns one new three-element array and breaks to the shared return. Positions
		// keep a fixed meaning in every case: [0] is the text shown, [1] is the mnemonic letter or
		// null, and [2] is a key name or null.
		switch (index) {
			// Indexes 0 to 16 are plain labels with neither mnemonic nor key name, so elements 1
			// and 2 are null. A caller must handle those nulls before using either slot.
			case 0:
				contents[index] = new String[] {"说明语句历史",null,null};
				break;
			case 1:
				contents[index] = new String[] {"可说明语句",null,null};
				break;
			case 2:
				contents[index] = new String[] {"程序包名",null,null};
				break;
			case 3:
				contents[index] = new String[] {"程序包创建者",null,null};
				break;
			case 4:
				contents[index] = new String[] {"程序包版本",null,null};
				break;
			case 5:
				contents[index] = new String[] {"说明快照",null,null};
				break;
			case 6:
				contents[index] = new String[] {"最新绑定",null,null};
				break;
			case 7:
				contents[index] = new String[] {"动态说明",null,null};
				break;
			case 8:
				contents[index] = new String[] {"说明日期",null,null};
				break;
			case 9:
				contents[index] = new String[] {"说明时间",null,null};
				break;
			case 10:
				contents[index] = new String[] {"语句号",null,null};
				break;
			case 11:
				contents[index] = new String[] {"段号",null,null};
				break;
			case 12:
				contents[index] = new String[] {"查询号",null,null};
				break;
			case 13:
				contents[index] = new String[] {"查询标记",null,null};
				break;
			case 14:
				contents[index] = new String[] {"语句文本",null,null};
				break;
			case 15:
				contents[index] = new String[] {"注释",null,null};
				break;
			case 16:
				contents[index] = new String[] {"显示存取方案",null,null};
				break;
			// Index 17's text ends in an ASCII "(E)" followed by "...", and element 1 repeats the
			// letter E. The letter in the text and the letter in element 1 are kept in step only
			// by hand, so changing one means changing the other. Index 18 holds the same label and
			// letter without the trailing ellipsis.
			case 17:
				contents[index] = new String[] {"说明 SQL(E)...","E",null};
				break;
			case 18:
				contents[index] = new String[] {"说明 SQL(E)","E",null};
				break;
			// From here to index 62, most texts end in "...", the usual mark for a command that
			// opens a further dialog. None of the entries in that range carries a mnemonic or a
			// key name.
			case 19:
				contents[index] = new String[] {"显示 SQL 文本...",null,null};
				break;
			case 20:
				contents[index] = new String[] {"更改...",null,null};
				break;
			case 21:
				contents[index] = new String[] {"存取方案图",null,null};
				break;
			case 22:
				contents[index] = new String[] {"显示优化 SQL 文本",null,null};
				break;
			case 23:
				contents[index] = new String[] {"显示优化参数",null,null};
				break;
			case 24:
				contents[index] = new String[] {"表空间",null,null};
				break;
			// Indexes 25, 27 and 29 are selection prompts that follow the headings just before
			// them (24, 26 and 28). Indexes 136, 385 and 507 further on follow the same prompt
			// pattern, ending in a full-width colon.
			case 25:
				contents[index] = new String[] {"选择一个或多个表空间以显示统计信息：",null,null};
				break;
			case 26:
				contents[index] = new String[] {"函数",null,null};
				break;
			case 27:
				contents[index] = new String[] {"选择一个或多个函数以显示统计信息：",null,null};
				break;
			case 28:
				contents[index] = new String[] {"引用的列",null,null};
				break;
			case 29:
				contents[index] = new String[] {"选择一列或多列以显示统计信息：",null,null};
				break;
			case 30:
				contents[index] = new String[] {"表空间...",null,null};
				break;
			case 31:
				contents[index] = new String[] {"函数...",null,null};
				break;
			case 32:
				contents[index] = new String[] {"显示所选语句的存取方案图...",null,null};
				break;
			case 33:
				contents[index] = new String[] {"显示说明语句历史...",null,null};
				break;
			case 34:
				contents[index] = new String[] {"显示可说明语句...",null,null};
				break;
			case 35:
				contents[index] = new String[] {"显示说明 SQL...",null,null};
				break;
			case 36:
				contents[index] = new String[] {"显示所选语句的说明 SQL...",null,null};
				break;
			case 37:
				contents[index] = new String[] {"显示所选语句的 SQL 文本...",null,null};
				break;
			case 38:
				contents[index] = new String[] {"显示此存取方案的 SQL 文本...",null,null};
				break;
			case 39:
				contents[index] = new String[] {"显示此存取方案的优化 SQL 文本...",null,null};
				break;
			case 40:
				contents[index] = new String[] {"显示用于此存取方案的优化参数...",null,null};
				break;
			// Several ellipsis commands come in pairs that differ only in naming the selected
			// item. Index 41 is the selected-operator form of 42, 36 the selected-statement form
			// of 35, and 37 the selected-statement form of 19. Each member of a pair is a separate
			// index, so a caller picks the wording by the index it passes.
			case 41:
				contents[index] = new String[] {"显示所选运算符的详细信息...",null,null};
				break;
			case 42:
				contents[index] = new String[] {"显示运算符详细信息...",null,null};
				break;
			case 43:
				contents[index] = new String[] {"显示此存取方案的设置...",null,null};
				break;
			case 44:
				contents[index] = new String[] {"显示过滤器对话...",null,null};
				break;
			case 45:
				contents[index] = new String[] {"显示更改对话...",null,null};
				break;
			// Indexes 46 to 62 are commands that open statistics views for tables, indexes, table
			// functions, columns, table spaces, functions and buffer pools. Indexes 58 to 62 are
			// the selected-item forms of those views.
			case 46:
				contents[index] = new String[] {"显示所选操作数的统计信息...",null,null};
				break;
			case 47:
				contents[index] = new String[] {"显示表统计信息...",null,null};
				break;
			case 48:
				contents[index] = new String[] {"显示索引统计信息...",null,null};
				break;
			case 49:
				contents[index] = new String[] {"显示表函数统计信息...",null,null};
				break;
			case 50:
				contents[index] = new String[] {"显示所选运算符的帮助...",null,null};
				break;
			case 51:
				contents[index] = new String[] {"显示此表的索引...",null,null};
				break;
			case 52:
				contents[index] = new String[] {"显示此索引的页取装对...",null,null};
				break;
			case 53:
				contents[index] = new String[] {"显示此存取方案中所引用的列...",null,null};
				break;
			case 54:
				contents[index] = new String[] {"显示列分布...",null,null};
				break;
			case 55:
				contents[index] = new String[] {"显示此存取方案中所引用的表空间...",null,null};
				break;
			case 56:
				contents[index] = new String[] {"显示此存取方案中所引用的函数...",null,null};
				break;
			case 57:
				contents[index] = new String[] {"显示此存取方案中所引用的缓冲池...",null,null};
				break;
			case 58:
				contents[index] = new String[] {"显示所选列的统计信息...",null,null};
				break;
			case 59:
				contents[index] = new String[] {"显示所选索引的统计信息...",null,null};
				break;
			case 60:
				contents[index] = new String[] {"显示所选表空间的统计信息...",null,null};
				break;
			case 61:
				contents[index] = new String[] {"显示所选函数的统计信息...",null,null};
				break;
			case 62:
				contents[index] = new String[] {"显示所选缓冲池的统计信息...",null,null};
				break;
			// Indexes 63 to 69 are field captions ending in the full-width colon U+FF1A, not the
			// ASCII colon. The operator names from index 531 onward store an ASCII ":" instead, so
			// code that searches these texts for a colon has to allow for both characters.
			case 63:
				contents[index] = new String[] {"程序包：",null,null};
				break;
			case 64:
				contents[index] = new String[] {"节号：",null,null};
				break;
			case 65:
				contents[index] = new String[] {"说明日期和时间：",null,null};
				break;
			case 66:
				contents[index] = new String[] {"机器类：",null,null};
				break;
			case 67:
				contents[index] = new String[] {"并行度：",null,null};
				break;
			// Index 68 puts an untranslated unit word inside full-width parentheses before its
			// colon. The same unit word is also stored on its own at index 215.
			case 68:
				contents[index] = new String[] {"总成本（timerons）：",null,null};
				break;
			case 69:
				contents[index] = new String[] {"缩放滑块：",null,null};
				break;
			// Indexes 70 to 98 are the texts of the graph settings dialog. They include its title,
			// short headings, captions ending in "：", and the option values that sit under a
			// caption. Examples are the two layout choices at 81 and 82, the two style choices at
			// 87 and 88, and the six content choices at 90 to 95.
			case 70:
				contents[index] = new String[] {"存取方案图设置",null,null};
				break;
			case 71:
				contents[index] = new String[] {"图",null,null};
				break;
			case 72:
				contents[index] = new String[] {"运算符",null,null};
				break;
			case 73:
				contents[index] = new String[] {"基本",null,null};
				break;
			case 74:
				contents[index] = new String[] {"扩充",null,null};
				break;
			case 75:
				contents[index] = new String[] {"更新",null,null};
				break;
			case 76:
				contents[index] = new String[] {"其它",null,null};
				break;
			case 77:
				contents[index] = new String[] {"操作数",null,null};
				break;
			case 78:
				contents[index] = new String[] {"打开存取方案图设置",null,null};
				break;
			case 79:
				contents[index] = new String[] {"背景颜色：",null,null};
				break;
			case 80:
				contents[index] = new String[] {"布局：",null,null};
				break;
			case 81:
				contents[index] = new String[] {"自底向上",null,null};
				break;
			case 82:
				contents[index] = new String[] {"从右到左",null,null};
				break;
			case 83:
				contents[index] = new String[] {"头：",null,null};
				break;
			case 84:
				contents[index] = new String[] {"标识",null,null};
				break;
			case 85:
				contents[index] = new String[] {"缩放滑块",null,null};
				break;
			case 86:
				contents[index] = new String[] {"样式：",null,null};
				break;
			case 87:
				contents[index] = new String[] {"二维",null,null};
				break;
			case 88:
				contents[index] = new String[] {"三维",null,null};
				break;
			case 89:
				contents[index] = new String[] {"内容：",null,null};
				break;
			case 90:
				contents[index] = new String[] {"仅名称",null,null};
				break;
			case 91:
				contents[index] = new String[] {"名称和总成本",null,null};
				break;
			case 92:
				contents[index] = new String[] {"名称和 CPU 成本",null,null};
				break;
			case 93:
				contents[index] = new String[] {"名称和 I/O 成本",null,null};
				break;
			case 94:
				contents[index] = new String[] {"名称和基数",null,null};
				break;
			case 95:
				contents[index] = new String[] {"模式和名称",null,null};
				break;
			case 96:
				contents[index] = new String[] {"表颜色：",null,null};
				break;
			case 97:
				contents[index] = new String[] {"索引颜色：",null,null};
				break;
			case 98:
				contents[index] = new String[] {"表函数颜色：",null,null};
				break;
			case 99:
				contents[index] = new String[] {"块 sargable 谓词",null,null};
				break;
			case 100:
				contents[index] = new String[] {"块 sargable 谓词的计数",null,null};
				break;
			case 101:
				contents[index] = new String[] {"源服务器",null,null};
				break;
			case 102:
				contents[index] = new String[] {"目标服务器",null,null};
				break;
			// Index 104 is the first entry with a mnemonic after 18. Indexes 106, 112, 116 and 117
			// follow the same pattern: a letter in ASCII parentheses inside the text, mirrored in
			// element 1. In 106 the text also contains curly quotation marks, which play no part
			// in the mnemonic.
			case 103:
				contents[index] = new String[] {"服务器",null,null};
				break;
			case 104:
				contents[index] = new String[] {"获取(G)","G",null};
				break;
			case 105:
				contents[index] = new String[] {"SQL 文本",null,null};
				break;
			case 106:
				contents[index] = new String[] {"填充“说明”表中的所有列(P)","P",null};
				break;
			case 107:
				contents[index] = new String[] {"过滤说明语句",null,null};
				break;
			case 108:
				contents[index] = new String[] {"过滤可说明语句",null,null};
				break;
			case 109:
				contents[index] = new String[] {"说明表模式 =",null,null};
				break;
			case 110:
				contents[index] = new String[] {"总成本 >=",null,null};
				break;
			case 111:
				contents[index] = new String[] {"说明起始日期",null,null};
				break;
			case 112:
				contents[index] = new String[] {"打印(P)...","P",null};
				break;
			// Index 113 holds the bare form of 112's text, with no mnemonic and no ellipsis. A
			// command label and a plain title therefore use separate indexes even when they share
			// a word.
			case 113:
				contents[index] = new String[] {"打印",null,null};
				break;
			case 114:
				contents[index] = new String[] {"打印图形",null,null};
				break;
			case 115:
				contents[index] = new String[] {"优化 SQL 文本",null,null};
				break;
			case 116:
				contents[index] = new String[] {"复制文本(T)","T",null};
				break;
			case 117:
				contents[index] = new String[] {"另存为(A)...","A",null};
				break;
			case 118:
				contents[index] = new String[] {"查找...",null,null};
				break;
			case 119:
				contents[index] = new String[] {"说明 SQL 语句",null,null};
				break;
			case 120:
				contents[index] = new String[] {"优化参数",null,null};
				break;
			case 121:
				contents[index] = new String[] {"当前日期和时间：",null,null};
				break;
			case 122:
				contents[index] = new String[] {"绑定选项",null,null};
				break;
			case 123:
				contents[index] = new String[] {"配置参数",null,null};
				break;
			case 124:
				contents[index] = new String[] {"说明的",null,null};
				break;
			case 125:
				contents[index] = new String[] {"当前",null,null};
				break;
			case 126:
				contents[index] = new String[] {"更改说明语句",null,null};
				break;
			case 127:
				contents[index] = new String[] {"统计信息",null,null};
				break;
			case 128:
				contents[index] = new String[] {"表：",null,null};
				break;
			case 129:
				contents[index] = new String[] {"索引：",null,null};
				break;
			case 130:
				contents[index] = new String[] {"列：",null,null};
				break;
			case 131:
				contents[index] = new String[] {"表空间：",null,null};
				break;
			case 132:
				contents[index] = new String[] {"函数：",null,null};
				break;
			case 133:
				contents[index] = new String[] {"表函数：",null,null};
				break;
			case 134:
				contents[index] = new String[] {"引用列(R)","R",null};
				break;
			// Index 135 and index 460 hold identical text and the same mnemonic letter. They are
			// separate arrays, so editing one case leaves the other unchanged.
			case 135:
				contents[index] = new String[] {"索引(D)","D",null};
				break;
			case 136:
				contents[index] = new String[] {"选择一个或多个索引以显示统计信息：",null,null};
				break;
			case 137:
				contents[index] = new String[] {"表统计信息",null,null};
				break;
			case 138:
				contents[index] = new String[] {"表空间统计信息",null,null};
				break;
			case 139:
				contents[index] = new String[] {"函数统计信息",null,null};
				break;
			case 140:
				contents[index] = new String[] {"表函数统计信息",null,null};
				break;
			case 141:
				contents[index] = new String[] {"索引统计信息",null,null};
				break;
			case 142:
				contents[index] = new String[] {"引用的列统计信息",null,null};
				break;
			case 143:
				contents[index] = new String[] {"列分布统计信息",null,null};
				break;
			case 144:
				contents[index] = new String[] {"列分布(D)","D",null};
				break;
			// Indexes 146, 147, 178 and 235 all hold the same text, and 145 holds it with a
			// mnemonic added. Each is built as its own array, so which one a screen shows depends
			// only on the index the caller passes.
			case 145:
				contents[index] = new String[] {"完全(F)","F",null};
				break;
			case 146:
				contents[index] = new String[] {"完全",null,null};
				break;
			case 147:
				contents[index] = new String[] {"完全",null,null};
				break;
			case 148:
				contents[index] = new String[] {"慢",null,null};
				break;
			case 149:
				// Indexes 149 to 153 are the title and captions of the operator details view.
				// Index 257 holds the sentence shown when an operator has no input arguments.
				contents[index] = new String[] {"运算符详细信息",null,null};
				break;
			case 150:
				contents[index] = new String[] {"详细信息级别：",null,null};
				break;
			case 151:
				contents[index] = new String[] {"累积成本",null,null};
				break;
			case 152:
				contents[index] = new String[] {"累积特性",null,null};
				break;
			case 153:
				contents[index] = new String[] {"输入自变量",null,null};
				break;
			// Indexes 154 to 168 are color names. The first nine are plain colors, and 163 to 168
			// are the dark variants of blue, green, gray, cyan, pink and red. Only the names are
			// held here, not any color values.
			case 154:
				contents[index] = new String[] {"红色",null,null};
				break;
			case 155:
				contents[index] = new String[] {"褐色",null,null};
				break;
			case 156:
				contents[index] = new String[] {"蓝色",null,null};
				break;
			case 157:
				contents[index] = new String[] {"绿色",null,null};
				break;
			case 158:
				contents[index] = new String[] {"黄色",null,null};
				break;
			case 159:
				contents[index] = new String[] {"粉红色",null,null};
				break;
			case 160:
				contents[index] = new String[] {"青色",null,null};
				break;
			case 161:
				contents[index] = new String[] {"白色",null,null};
				break;
			case 162:
				contents[index] = new String[] {"灰色",null,null};
				break;
			case 163:
				contents[index] = new String[] {"深蓝色",null,null};
				break;
			case 164:
				contents[index] = new String[] {"深绿色",null,null};
				break;
			case 165:
				contents[index] = new String[] {"深灰色",null,null};
				break;
			case 166:
				contents[index] = new String[] {"深青色",null,null};
				break;
			case 167:
				contents[index] = new String[] {"深粉红色",null,null};
				break;
			case 168:
				contents[index] = new String[] {"深红色",null,null};
				break;
			case 169:
				contents[index] = new String[] {"正在检索...",null,null};
				break;
			case 170:
				contents[index] = new String[] {"SQL 文本已删除",null,null};
				break;
			case 171:
				contents[index] = new String[] {"将 SQL 文本复制到剪贴板",null,null};
				break;
			case 172:
				contents[index] = new String[] {"两者",null,null};
				break;
			case 173:
				contents[index] = new String[] {"显示可说明语句",null,null};
				break;
			case 174:
				contents[index] = new String[] {"可说明语句",null,null};
				break;
			// The same one-word text is stored at 175, 234, 284, 288, 468 and 469. Each index gets
			// its own array, so changing the wording means editing every one of these cases.
			case 175:
				contents[index] = new String[] {"无",null,null};
				break;
			case 176:
				contents[index] = new String[] {"分区内",null,null};
				break;
			case 177:
				contents[index] = new String[] {"分区间",null,null};
				break;
			case 178:
				contents[index] = new String[] {"完全",null,null};
				break;
			case 179:
				contents[index] = new String[] {"系统管理的空间",null,null};
				break;
			case 180:
				contents[index] = new String[] {"数据库管理的空间",null,null};
				break;
			// Indexes 181 to 184 name four isolation levels: repeatable read, read stability,
			// cursor stability and uncommitted read. Indexes 185 to 187 are three blocking
			// choices.
			case 181:
				contents[index] = new String[] {"可重复的读",null,null};
				break;
			case 182:
				contents[index] = new String[] {"读稳定性",null,null};
				break;
			case 183:
				contents[index] = new String[] {"游标稳定性",null,null};
				break;
			case 184:
				contents[index] = new String[] {"未落实读",null,null};
				break;
			case 185:
				contents[index] = new String[] {"未分块",null,null};
				break;
			case 186:
				contents[index] = new String[] {"全部分块",null,null};
				break;
			case 187:
				contents[index] = new String[] {"明确分块",null,null};
				break;
			// Index 188 is wrapped in full-width parentheses, unlike the ASCII parentheses that
			// hold mnemonic letters, so a search for an ASCII "(" will not find it.
			case 188:
				contents[index] = new String[] {"（缺省值）",null,null};
				break;
			case 189:
				contents[index] = new String[] {"统计信息未更新",null,null};
				break;
			case 190:
				contents[index] = new String[] {"复制",null,null};
				break;
			case 191:
				contents[index] = new String[] {"主",null,null};
				break;
			case 192:
				contents[index] = new String[] {"唯一的",null,null};
				break;
			case 193:
				contents[index] = new String[] {"页取装对(G)","G",null};
				break;
			case 194:
				contents[index] = new String[] {"页取装对统计信息",null,null};
				break;
			case 195:
				contents[index] = new String[] {"说明的缓冲区大小",null,null};
				break;
			// Indexes 195 to 198 pair an explained figure with its current counterpart: buffer
			// size at 195 and 197, page fetches at 196 and 198. Indexes 204 to 207 repeat that
			// explained-versus-current pattern for values and counts.
			case 196:
				contents[index] = new String[] {"说明的页取装数",null,null};
				break;
			case 197:
				contents[index] = new String[] {"当前缓冲区大小",null,null};
				break;
			case 198:
				contents[index] = new String[] {"当前页取装数",null,null};
				break;
			case 199:
				contents[index] = new String[] {"频率",null,null};
				break;
			case 200:
				contents[index] = new String[] {"直方图",null,null};
				break;
			case 201:
				contents[index] = new String[] {"分位数",null,null};
				break;
			case 202:
				contents[index] = new String[] {"类型",null,null};
				break;
			case 203:
				contents[index] = new String[] {"序列号",null,null};
				break;
			case 204:
				contents[index] = new String[] {"说明值",null,null};
				break;
			case 205:
				contents[index] = new String[] {"当前值",null,null};
				break;
			case 206:
				contents[index] = new String[] {"说明计数",null,null};
				break;
			case 207:
				contents[index] = new String[] {"当前计数",null,null};
				break;
			// Indexes 208 to 219 are cost captions. Index 208 has the same text as 490, and
			// indexes 215 to 217 are bare unit words with no caption of their own.
			case 208:
				contents[index] = new String[] {"总成本",null,null};
				break;
			case 209:
				contents[index] = new String[] {"CPU 成本",null,null};
				break;
			case 210:
				contents[index] = new String[] {"I/O 成本",null,null};
				break;
			case 211:
				contents[index] = new String[] {"重复 I/O 成本",null,null};
				break;
			case 212:
				contents[index] = new String[] {"重复 CPU 成本",null,null};
				break;
			case 213:
				contents[index] = new String[] {"重复总成本",null,null};
				break;
			case 214:
				contents[index] = new String[] {"第一行成本",null,null};
				break;
			case 215:
				contents[index] = new String[] {"timerons",null,null};
				break;
			case 216:
				contents[index] = new String[] {"I/O",null,null};
				break;
			case 217:
				contents[index] = new String[] {"条指令",null,null};
				break;
			case 218:
				contents[index] = new String[] {"通信成本",null,null};
				break;
			case 219:
				contents[index] = new String[] {"第一次通信的成本",null,null};
				break;
			case 220:
				contents[index] = new String[] {"表",null,null};
				break;
			case 221:
				contents[index] = new String[] {"列",null,null};
				break;
			case 222:
				contents[index] = new String[] {"列计数",null,null};
				break;
			case 223:
				contents[index] = new String[] {"谓词",null,null};
				break;
			case 224:
				contents[index] = new String[] {"谓词计数",null,null};
				break;
			case 225:
				contents[index] = new String[] {"排序列",null,null};
				break;
			case 226:
				contents[index] = new String[] {"基数",null,null};
				break;
			case 227:
				contents[index] = new String[] {"所使用缓冲池页的总数",null,null};
				break;
			case 228:
				contents[index] = new String[] {"分区映射标识符",null,null};
				break;
			case 229:
				contents[index] = new String[] {"协调程序节点",null,null};
				break;
			case 230:
				contents[index] = new String[] {"编号",null,null};
				break;
			case 231:
				contents[index] = new String[] {"选择性",null,null};
				break;
			// Index 232 repeats the text of 225. Both stay as separate entries, so the two can be
			// reworded independently.
			case 232:
				contents[index] = new String[] {"排序列",null,null};
				break;
			case 233:
				contents[index] = new String[] {"聚集方式",null,null};
				break;
			case 234:
				contents[index] = new String[] {"无",null,null};
				break;
			case 235:
				contents[index] = new String[] {"完全",null,null};
				break;
			case 236:
				contents[index] = new String[] {"部分",null,null};
				break;
			case 237:
				contents[index] = new String[] {"中间",null,null};
				break;
			case 238:
				contents[index] = new String[] {"最终",null,null};
				break;
			// Indexes 233 to 241 are the aggregation-mode captions and values. Indexes 239 to 241
			// are the unique forms of the partial, intermediate and final values at 236 to 238.
			case 239:
				contents[index] = new String[] {"部分唯一",null,null};
				break;
			case 240:
				contents[index] = new String[] {"中间唯一",null,null};
				break;
			case 241:
				contents[index] = new String[] {"最终唯一",null,null};
				break;
			case 242:
				contents[index] = new String[] {"SMP 排序类型",null,null};
				break;
			case 243:
				contents[index] = new String[] {"分区内排序类型",null,null};
				break;
			case 244:
				contents[index] = new String[] {"分区",null,null};
				break;
			case 245:
				contents[index] = new String[] {"共享",null,null};
				break;
			case 246:
				contents[index] = new String[] {"复制",null,null};
				break;
			case 247:
				contents[index] = new String[] {"循环",null,null};
				break;
			case 248:
				contents[index] = new String[] {"SMP 分区列数",null,null};
				break;
			case 249:
				contents[index] = new String[] {"分区内列数",null,null};
				break;
			case 250:
				contents[index] = new String[] {"SMP 分区列",null,null};
				break;
			case 251:
				contents[index] = new String[] {"分区内的列",null,null};
				break;
			// Indexes 252 and 253 keep the English words True and False rather than a translation.
			case 252:
				contents[index] = new String[] {"True",null,null};
				break;
			case 253:
				contents[index] = new String[] {"False",null,null};
				break;
			case 254:
				contents[index] = new String[] {"唯一性",null,null};
				break;
			case 255:
				contents[index] = new String[] {"估计的行数",null,null};
				break;
			case 256:
				contents[index] = new String[] {"估计的行宽",null,null};
				break;
			case 257:
				contents[index] = new String[] {"此运算符没有输入自变量。",null,null};
				break;
			case 258:
				contents[index] = new String[] {"派生的表",null,null};
				break;
			case 259:
				contents[index] = new String[] {"公共子表达式",null,null};
				break;
			case 260:
				contents[index] = new String[] {"插入的表",null,null};
				break;
			case 261:
				contents[index] = new String[] {"更新的表",null,null};
				break;
			case 262:
				contents[index] = new String[] {"删除的表",null,null};
				break;
			case 263:
				contents[index] = new String[] {"关键需求",null,null};
				break;
			case 264:
				contents[index] = new String[] {"内部函数",null,null};
				break;
			case 265:
				contents[index] = new String[] {"正向",null,null};
				break;
			case 266:
				contents[index] = new String[] {"逆向",null,null};
				break;
			case 267:
				contents[index] = new String[] {"不预取",null,null};
				break;
			case 268:
				contents[index] = new String[] {"顺序检测",null,null};
				break;
			case 269:
				contents[index] = new String[] {"已扫描的表",null,null};
				break;
			case 270:
				contents[index] = new String[] {"扫描方向",null,null};
				break;
			case 271:
				contents[index] = new String[] {"锁定意图",null,null};
				break;
			case 272:
				contents[index] = new String[] {"检索的列",null,null};
				break;
			case 273:
				contents[index] = new String[] {"检索的列计数",null,null};
				break;
			// Indexes 274 to 281 mix untranslated English predicate kinds with Chinese. Indexes
			// 276 and 277 write the English word in lower case, while 274 and 275 capitalize it,
			// so text in this table is not normalized for case.
			case 274:
				contents[index] = new String[] {"Residual 谓词",null,null};
				break;
			case 275:
				contents[index] = new String[] {"Sargable 谓词",null,null};
				break;
			case 276:
				contents[index] = new String[] {"residual 谓词计数",null,null};
				break;
			case 277:
				contents[index] = new String[] {"sargable 谓词计数",null,null};
				break;
			case 278:
				contents[index] = new String[] {"Join 谓词",null,null};
				break;
			case 279:
				contents[index] = new String[] {"Join 谓词计数",null,null};
				break;
			case 280:
				contents[index] = new String[] {"Start 谓词",null,null};
				break;
			case 281:
				contents[index] = new String[] {"Stop 谓词",null,null};
				break;
			case 282:
				contents[index] = new String[] {"SMP 扫描类型",null,null};
				break;
			case 283:
				contents[index] = new String[] {"分区内扫描类型",null,null};
				break;
			case 284:
				contents[index] = new String[] {"无",null,null};
				break;
			case 285:
				contents[index] = new String[] {"本地并行",null,null};
				break;
			case 286:
				contents[index] = new String[] {"SMP 扫描单元",null,null};
				break;
			case 287:
				contents[index] = new String[] {"分区内扫描单元",null,null};
				break;
			case 288:
				contents[index] = new String[] {"无",null,null};
				break;
			case 289:
				contents[index] = new String[] {"页",null,null};
				break;
			case 290:
				contents[index] = new String[] {"行",null,null};
				break;
			case 291:
				contents[index] = new String[] {"SMP 扫描粒度",null,null};
				break;
			case 292:
				contents[index] = new String[] {"分区内扫描粒度",null,null};
				break;
			case 293:
				contents[index] = new String[] {"预取",null,null};
				break;
			case 294:
				contents[index] = new String[] {"预取的 RID 数为",null,null};
				break;
			case 295:
				contents[index] = new String[] {"最大页数",null,null};
				break;
			case 296:
				contents[index] = new String[] {"行标识列",null,null};
				break;
			case 297:
				contents[index] = new String[] {"取装的表",null,null};
				break;
			case 298:
				contents[index] = new String[] {"直接取装",null,null};
				break;
			case 299:
				contents[index] = new String[] {"应用的谓词",null,null};
				break;
			case 300:
				contents[index] = new String[] {"已应用谓词的计数",null,null};
				break;
			case 301:
				contents[index] = new String[] {"按需求分组",null,null};
				break;
			case 302:
				contents[index] = new String[] {"按列分组",null,null};
				break;
			case 303:
				contents[index] = new String[] {"一次取装",null,null};
				break;
			case 304:
				contents[index] = new String[] {"从属项",null,null};
				break;
			case 305:
				contents[index] = new String[] {"创建者",null,null};
				break;
			case 306:
				contents[index] = new String[] {"索引名",null,null};
				break;
			case 307:
				contents[index] = new String[] {"比较列数",null,null};
				break;
			case 308:
				contents[index] = new String[] {"IXSCAN 的最大页数",null,null};
				break;
			case 309:
				contents[index] = new String[] {"FETCH 的最大页数",null,null};
				break;
			case 310:
				contents[index] = new String[] {"外连接类型",null,null};
				break;
			case 311:
				contents[index] = new String[] {"左",null,null};
				break;
			case 312:
				contents[index] = new String[] {"右",null,null};
				break;
			case 313:
				contents[index] = new String[] {"共享 SMP",null,null};
				break;
			case 314:
				contents[index] = new String[] {"具体化",null,null};
				break;
			case 315:
				contents[index] = new String[] {"合并",null,null};
				break;
			case 316:
				contents[index] = new String[] {"表队列类型",null,null};
				break;
			case 317:
				contents[index] = new String[] {"本地",null,null};
				break;
			case 318:
				contents[index] = new String[] {"非本地",null,null};
				break;
			case 319:
				contents[index] = new String[] {"表队列读取类型",null,null};
				break;
			case 320:
				contents[index] = new String[] {"向前",null,null};
				break;
			case 321:
				contents[index] = new String[] {"步进",null,null};
				break;
			case 322:
				contents[index] = new String[] {"子查询步进",null,null};
				break;
			case 323:
				contents[index] = new String[] {"分区内并行度",null,null};
				break;
			case 324:
				contents[index] = new String[] {"排序列的计数",null,null};
				break;
			case 325:
				contents[index] = new String[] {"表队列发送类型",null,null};
				break;
			case 326:
				contents[index] = new String[] {"广播",null,null};
				break;
			case 327:
				contents[index] = new String[] {"定向",null,null};
				break;
			case 328:
				contents[index] = new String[] {"散射",null,null};
				break;
			case 329:
				contents[index] = new String[] {"侦听器",null,null};
				break;
			case 330:
				contents[index] = new String[] {"分区列的计数",null,null};
				break;
			case 331:
				contents[index] = new String[] {"分区列",null,null};
				break;
			case 332:
				contents[index] = new String[] {"分区节点的计数",null,null};
				break;
			case 333:
				contents[index] = new String[] {"分区节点",null,null};
				break;
			case 334:
				contents[index] = new String[] {"数据库分区组",null,null};
				break;
			case 335:
				contents[index] = new String[] {"全部节点",null,null};
				break;
			case 336:
				contents[index] = new String[] {"外部排序列",null,null};
				break;
			case 337:
				contents[index] = new String[] {"内部排序列",null,null};
				break;
			// Index 338 repeats the text of 221 and 439, and 339 repeats 223. Every such duplicate
			// is a distinct array reached only by its own index.
			case 338:
				contents[index] = new String[] {"列",null,null};
				break;
			case 339:
				contents[index] = new String[] {"谓词",null,null};
				break;
			case 340:
				contents[index] = new String[] {"存取路径",null,null};
				break;
			case 341:
				contents[index] = new String[] {"扫描源",null,null};
				break;
			case 342:
				contents[index] = new String[] {"扫描基表",null,null};
				break;
			case 343:
				contents[index] = new String[] {"扫描输入计划",null,null};
				break;
			// Indexes 344 to 367 are lock-mode texts in three groups, each text beginning with its
			// scope and a full-width colon. Table modes are at 344 to 353, row modes at 354 to 360
			// and block modes at 361 to 367. Each group has its own unrecognized-mode entry, at
			// 353, 360 and 361.
			case 344:
				contents[index] = new String[] {"表：共享",null,null};
				break;
			case 345:
				contents[index] = new String[] {"表：意图无",null,null};
				break;
			case 346:
				contents[index] = new String[] {"表：意图共享",null,null};
				break;
			case 347:
				contents[index] = new String[] {"表：重用",null,null};
				break;
			case 348:
				contents[index] = new String[] {"表：独占",null,null};
				break;
			case 349:
				contents[index] = new String[] {"表：意图独占",null,null};
				break;
			case 350:
				contents[index] = new String[] {"表：共享意图独占",null,null};
				break;
			case 351:
				contents[index] = new String[] {"表：更新",null,null};
				break;
			case 352:
				contents[index] = new String[] {"表：超级独占",null,null};
				break;
			case 353:
				contents[index] = new String[] {"表：未识别",null,null};
				break;
			case 354:
				contents[index] = new String[] {"行：无",null,null};
				break;
			case 355:
				contents[index] = new String[] {"行：共享",null,null};
				break;
			case 356:
				contents[index] = new String[] {"行：更新",null,null};
				break;
			case 357:
				contents[index] = new String[] {"行：独占",null,null};
				break;
			case 358:
				contents[index] = new String[] {"行：短期（意图）共享",null,null};
				break;
			case 359:
				contents[index] = new String[] {"行：下一键共享",null,null};
				break;
			case 360:
				contents[index] = new String[] {"行：未识别",null,null};
				break;
			case 361:
				contents[index] = new String[] {"块：未识别",null,null};
				break;
			case 362:
				contents[index] = new String[] {"块：独占",null,null};
				break;
			case 363:
				contents[index] = new String[] {"块：意图独占",null,null};
				break;
			case 364:
				contents[index] = new String[] {"块：意图共享",null,null};
				break;
			case 365:
				contents[index] = new String[] {"块：无",null,null};
				break;
			case 366:
				contents[index] = new String[] {"块：共享",null,null};
				break;
			case 367:
				contents[index] = new String[] {"块：更新",null,null};
				break;
			case 368:
				contents[index] = new String[] {"调试",null,null};
				break;
			case 369:
				contents[index] = new String[] {"Top QTB",null,null};
				break;
			case 370:
				contents[index] = new String[] {"相关列",null,null};
				break;
			case 371:
				contents[index] = new String[] {"键",null,null};
				break;
			// Index 372 holds the same text as 371.
			case 372:
				contents[index] = new String[] {"键",null,null};
				break;
			case 373:
				contents[index] = new String[] {"最大公约数",null,null};
				break;
			case 374:
				contents[index] = new String[] {"万圣节前夕",null,null};
				break;
			case 375:
				contents[index] = new String[] {"缓冲区",null,null};
				break;
			case 376:
				contents[index] = new String[] {"粘贴",null,null};
				break;
			case 377:
				contents[index] = new String[] {"已拦截",null,null};
				break;
			case 378:
				contents[index] = new String[] {"1 个源",null,null};
				break;
			case 379:
				contents[index] = new String[] {"单个生产者",null,null};
				break;
			case 380:
				contents[index] = new String[] {"缓冲池计数",null,null};
				break;
			case 381:
				contents[index] = new String[] {"缓冲池使用",null,null};
				break;
			case 382:
				contents[index] = new String[] {"已使用",null,null};
				break;
			case 383:
				contents[index] = new String[] {"缓冲池",null,null};
				break;
			case 384:
				contents[index] = new String[] {"缓冲池：",null,null};
				break;
			case 385:
				contents[index] = new String[] {"选择一个或多个缓冲池以显示统计信息：",null,null};
				break;
			case 386:
				contents[index] = new String[] {"缓冲池统计信息",null,null};
				break;
			case 387:
				contents[index] = new String[] {"合格内存表",null,null};
				break;
			case 388:
				contents[index] = new String[] {"预输出",null,null};
				break;
			case 389:
				contents[index] = new String[] {"使用的位过滤器",null,null};
				break;
			case 390:
				contents[index] = new String[] {"应用新的设置...",null,null};
				break;
			case 391:
				contents[index] = new String[] {"已应用新设置",null,null};
				break;
			case 392:
				contents[index] = new String[] {"VOLATILE",null,null};
				break;
			case 393:
				contents[index] = new String[] {"远程查询文本",null,null};
				break;
			case 394:
				contents[index] = new String[] {"远程服务器",null,null};
				break;
			case 395:
				contents[index] = new String[] {"远程通信成本",null,null};
				break;
			case 396:
				contents[index] = new String[] {"远程总计成本",null,null};
				break;
			case 397:
				contents[index] = new String[] {"Data Joiner",null,null};
				break;
			case 398:
				contents[index] = new String[] {"Data Joiner：",null,null};
				break;
			case 399:
				contents[index] = new String[] {"远程查询后缀",null,null};
				break;
			case 400:
				contents[index] = new String[] {"流",null,null};
				break;
			case 401:
				contents[index] = new String[] {"临时页大小",null,null};
				break;
			case 402:
				contents[index] = new String[] {"范围生成函数",null,null};
				break;
			case 403:
				contents[index] = new String[] {"存入缓冲区的扫描",null,null};
				break;
			case 404:
				contents[index] = new String[] {"修正避免",null,null};
				break;
			// Indexes 405 to 425 are menu texts with mnemonics, except 412 and 421, which have
			// none. Index 412 repeats the text of 20, and 419 repeats 415. The letter S sits on
			// 405, 415, 419 and 420, and nothing in this table stops two entries shown together
			// from sharing a letter.
			case 405:
				contents[index] = new String[] {"语句(S)","S",null};
				break;
			case 406:
				contents[index] = new String[] {"节点(N)","N",null};
				break;
			case 407:
				contents[index] = new String[] {"显示说明语句历史(H)","H",null};
				break;
			case 408:
				contents[index] = new String[] {"显示存取方案(A)","A",null};
				break;
			case 409:
				contents[index] = new String[] {"说明 SQL(X)...","X",null};
				break;
			case 410:
				contents[index] = new String[] {"显示 SQL 文本(W)","W",null};
				break;
			case 411:
				contents[index] = new String[] {"显示优化 SQL 文本(O)","O",null};
				break;
			case 412:
				contents[index] = new String[] {"更改...",null,null};
				break;
			// Index 413 is the only entry in either table that has both a mnemonic and a key name.
			// Element 1 holds "P" for the letter in the text, and element 2 holds "VK_P", a string
			// shaped like a java.awt.event.KeyEvent constant name.
			case 413:
				contents[index] = new String[] {"打印图形(P)...","P","VK_P"};
				break;
			case 414:
				contents[index] = new String[] {"显示优化参数(M)","M",null};
				break;
			case 415:
				contents[index] = new String[] {"显示统计信息(S)","S",null};
				break;
			case 416:
				contents[index] = new String[] {"表空间(B)...","B",null};
				break;
			case 417:
				contents[index] = new String[] {"函数(F)...","F",null};
				break;
			case 418:
				contents[index] = new String[] {"显示详细信息(D)","D",null};
				break;
			case 419:
				contents[index] = new String[] {"显示统计信息(S)","S",null};
				break;
			case 420:
				contents[index] = new String[] {"设置(S)","S",null};
				break;
			case 421:
				contents[index] = new String[] {"运算符帮助",null,null};
				break;
			case 422:
				contents[index] = new String[] {"放大(M)","M",null};
				break;
			case 423:
				contents[index] = new String[] {"区域放大(I)","I",null};
				break;
			case 424:
				contents[index] = new String[] {"区域缩小(O)","O",null};
				break;
			case 425:
				contents[index] = new String[] {"视图(V)","V",null};
				break;
			case 426:
				contents[index] = new String[] {"过滤器...",null,null};
				break;
			// Indexes 427 to 432 carry only a key name in element 2 and leave element 1 null, the
			// reverse of the mnemonic-only entries. A caller reading element 2 gets one of these
			// strings here and null almost everywhere else. Index 429 has the same text as 118 but
			// adds "VK_F".
			case 427:
				contents[index] = new String[] {"刷新",null,"VK_F5"};
				break;
			case 428:
				contents[index] = new String[] {"除去",null,"VK_DELETE"};
				break;
			case 429:
				contents[index] = new String[] {"查找...",null,"VK_F"};
				break;
			case 430:
				contents[index] = new String[] {"查找下一个",null,"VK_N"};
				break;
			case 431:
				contents[index] = new String[] {"全部选中",null,"VK_SLASH"};
				break;
			case 432:
				contents[index] = new String[] {"全部不选",null,"VK_BACKSLASH"};
				break;
			case 433:
				contents[index] = new String[] {"全部",null,null};
				break;
			// Indexes 433 to 437 are short dialog button and option texts. Index 466 (no) and 492
			// (yes) are a matching pair stored far apart.
			case 434:
				contents[index] = new String[] {"应用",null,null};
				break;
			case 435:
				contents[index] = new String[] {"取消",null,null};
				break;
			case 436:
				contents[index] = new String[] {"区分大小写",null,null};
				break;
			case 437:
				contents[index] = new String[] {"清除",null,null};
				break;
			case 438:
				contents[index] = new String[] {"关闭(C)","C",null};
				break;
			case 439:
				contents[index] = new String[] {"列",null,null};
				break;
			// From 440 to 479, many entries come in pairs: a menu text with a mnemonic, followed
			// by a plain description of what it opens. Examples are 440 and 441, 442 and 443, 461
			// and 462, 476 and 477, and 478 and 479.
			case 440:
				contents[index] = new String[] {"命令中心(M)","M",null};
				break;
			case 441:
				contents[index] = new String[] {"打开命令中心窗口",null,null};
				break;
			case 442:
				contents[index] = new String[] {"控制中心(C)","C",null};
				break;
			case 443:
				contents[index] = new String[] {"返回控制中心",null,null};
				break;
			case 444:
				contents[index] = new String[] {"定制列...",null,null};
				break;
			case 445:
				contents[index] = new String[] {"缺省值",null,null};
				break;
			case 446:
				contents[index] = new String[] {"全部不选",null,null};
				break;
			case 447:
				contents[index] = new String[] {"取消对全部项的选择",null,null};
				break;
			case 448:
				contents[index] = new String[] {"详细信息视图",null,null};
				break;
			case 449:
				contents[index] = new String[] {"切换至详细信息视图",null,null};
				break;
			case 450:
				contents[index] = new String[] {"过滤器",null,null};
				break;
			case 451:
				contents[index] = new String[] {"过滤列",null,null};
				break;
			case 452:
				contents[index] = new String[] {"查找(F)","F",null};
				break;
			case 453:
				contents[index] = new String[] {"查找首次出现的指定字符串",null,null};
				break;
			case 454:
				contents[index] = new String[] {"查找字符串",null,null};
				break;
			case 455:
				contents[index] = new String[] {"帮助",null,null};
				break;
			case 456:
				contents[index] = new String[] {"帮助(H)","H",null};
				break;
			case 457:
				contents[index] = new String[] {"图符视图",null,null};
				break;
			case 458:
				contents[index] = new String[] {"切换至图符视图",null,null};
				break;
			case 459:
				contents[index] = new String[] {"标识",null,null};
				break;
			case 460:
				contents[index] = new String[] {"索引(D)","D",null};
				break;
			case 461:
				contents[index] = new String[] {"信息中心(N)","N",null};
				break;
			case 462:
				contents[index] = new String[] {"打开信息中心窗口",null,null};
				break;
			case 463:
				contents[index] = new String[] {"日志(J)","J",null};
				break;
			case 464:
				contents[index] = new String[] {"打开日志窗口",null,null};
				break;
			case 465:
				contents[index] = new String[] {"名称",null,null};
				break;
			case 466:
				contents[index] = new String[] {"否",null,null};
				break;
			case 467:
				contents[index] = new String[] {"节点",null,null};
				break;
			case 468:
				contents[index] = new String[] {"无",null,null};
				break;
			case 469:
				contents[index] = new String[] {"无",null,null};
				break;
			case 470:
				contents[index] = new String[] {"确定",null,null};
				break;
			case 471:
				contents[index] = new String[] {"优化类",null,null};
				break;
			case 472:
				contents[index] = new String[] {"概述",null,null};
				break;
			case 473:
				contents[index] = new String[] {"程序包",null,null};
				break;
			case 474:
				contents[index] = new String[] {"复位",null,null};
				break;
			case 475:
				contents[index] = new String[] {"保存(S)","S",null};
				break;
			case 476:
				contents[index] = new String[] {"脚本中心(R)","R",null};
				break;
			case 477:
				contents[index] = new String[] {"打开脚本中心窗口",null,null};
				break;
			case 478:
				contents[index] = new String[] {"许可证中心(L)","L",null};
				break;
			case 479:
				contents[index] = new String[] {"打开许可证中心窗口",null,null};
				break;
			case 480:
				contents[index] = new String[] {"选择全部",null,null};
				break;
			case 481:
				contents[index] = new String[] {"选择全部项",null,null};
				break;
			case 482:
				contents[index] = new String[] {"排序...",null,null};
				break;
			case 483:
				contents[index] = new String[] {"排序项",null,null};
				break;
			case 484:
				contents[index] = new String[] {"语句",null,null};
				break;
			case 485:
				contents[index] = new String[] {"文本",null,null};
				break;
			case 486:
				contents[index] = new String[] {"文本视图",null,null};
				break;
			case 487:
				contents[index] = new String[] {"切换至文本视图",null,null};
				break;
			case 488:
				contents[index] = new String[] {"工具设置(T)","T",null};
				break;
			case 489:
				contents[index] = new String[] {"更改／查看工具设置",null,null};
				break;
			case 490:
				contents[index] = new String[] {"总成本",null,null};
				break;
			case 491:
				contents[index] = new String[] {"值",null,null};
				break;
			case 492:
				contents[index] = new String[] {"是",null,null};
				break;
			case 493:
				contents[index] = new String[] {"编辑",null,null};
				break;
			case 494:
				contents[index] = new String[] {"帮助索引(I)","I",null};
				break;
			case 495:
				contents[index] = new String[] {"产品信息(P)","P",null};
				break;
			case 496:
				contents[index] = new String[] {"一般帮助(G)","G",null};
				break;
			case 497:
				contents[index] = new String[] {"使用帮助(U)","U",null};
				break;
			// Index 498 has the same text and mnemonic as 495, built as a separate array.
			case 498:
				contents[index] = new String[] {"产品信息(P)","P",null};
				break;
			// Index 499 is the last case in this table. Its counterpart text at 500 is built by
			// getContents1, so this off/on pair spans the two methods, and both entries must be
			// kept when cases are moved between them.
			case 499:
				contents[index] = new String[] {"关",null,null};
				break;
			// Only indexes of 500 and above get here. Negative indexes have already thrown at the
			// null test, and 0 to 499 all have cases. The delegate's result is returned straight
			// away, skipping the shared return below; getContents1 stores into contents itself, so
			// its entries are still cached.
			default:
				// Entries from 500 on are filled in by the second table.
				return getContents1(index);
		}
	}
	// Reached when a case above has just filled the slot, or when the slot was already filled. The
	// same array object is returned each time, so a caller that changes one of its elements
	// changes it for every later caller of that index.
	return contents[index];
}
/**
 * Second table, covering indexes 500 to 629 with the same build-once-and-cache rule as
 * getContents. It repeats the null test, so it works as a lookup on its own, although the only
 * call shown comes from getContents after that test has passed. For an index with no case, it
 * leaves the slot null and returns null, and nothing is cached. So getContents(700) runs through
 * both switches on every call and returns null each time, provided 700 lies within contents.
 */
private Object[] getContents1(int index) {
	if( null == contents[index] ) {
		// In this table, only 501 to 504, 506 and 509 to 511 have a mnemonic in element 1. No
		// entry here has a key name in element 2.
		switch (index) {
			case 500:
				contents[index] = new String[] {"开",null,null};
				break;
			// Indexes 501 to 504 are further menu texts of the same kind as 440 to 478, each with
			// its mnemonic letter. They have no description entries beside them.
			case 501:
				contents[index] = new String[] {"卫星管理中心(S)","S",null};
				break;
			case 502:
				contents[index] = new String[] {"存储过程构建器(B)","B",null};
				break;
			case 503:
				contents[index] = new String[] {"健康中心(H)","H",null};
				break;
			case 504:
				contents[index] = new String[] {"数据仓库中心(W)","W",null};
				break;
			case 505:
				contents[index] = new String[] {"列组详细信息",null,null};
				break;
			case 506:
				contents[index] = new String[] {"列组(G)","G",null};
				break;
			case 507:
				contents[index] = new String[] {"选择要显示统计信息的一个或多个列组：",null,null};
				break;
			case 508:
				contents[index] = new String[] {"打开列组",null,null};
				break;
			case 509:
				contents[index] = new String[] {"概述(O)","O",null};
				break;
			case 510:
				contents[index] = new String[] {"高频值(F)","F",null};
				break;
			case 511:
				contents[index] = new String[] {"工具(T)","T",null};
				break;
			// Indexes 512 to 530 are upper-case parameter names left in English, so the text shown
			// for these indexes is the name itself.
			case 512:
				contents[index] = new String[] {"QUERYOPT",null,null};
				break;
			case 513:
				contents[index] = new String[] {"BLOCK",null,null};
				break;
			case 514:
				contents[index] = new String[] {"ISOLATION",null,null};
				break;
			case 515:
				contents[index] = new String[] {"CPUSPEED",null,null};
				break;
			case 516:
				contents[index] = new String[] {"SORTHEAP",null,null};
				break;
			case 517:
				contents[index] = new String[] {"BUFFPAGE",null,null};
				break;
			case 518:
				contents[index] = new String[] {"NUM_FREQVALUES",null,null};
				break;
			case 519:
				contents[index] = new String[] {"NUM_QUANTILES",null,null};
				break;
			case 520:
				contents[index] = new String[] {"AVG_APPLS",null,null};
				break;
			case 521:
				contents[index] = new String[] {"LOCKLIST",null,null};
				break;
			case 522:
				contents[index] = new String[] {"MAXLOCKS",null,null};
				break;
			case 523:
				contents[index] = new String[] {"LOCKS_AVAIL",null,null};
				break;
			case 524:
				contents[index] = new String[] {"DBHEAP",null,null};
				break;
			case 525:
				contents[index] = new String[] {"DEGREE",null,null};
				break;
			case 526:
				contents[index] = new String[] {"OVERHEAD",null,null};
				break;
			case 527:
				contents[index] = new String[] {"TRANSFERRATE",null,null};
				break;
			case 528:
				contents[index] = new String[] {"TBSPACETYPE",null,null};
				break;
			case 529:
				contents[index] = new String[] {"EXTENTSIZE",null,null};
				break;
			case 530:
				contents[index] = new String[] {"PREFETCHSIZE",null,null};
				break;
			// Indexes 531 to 551 are operator names with a trailing ASCII colon stored as part of
			// the text, so any separator a caller adds comes after that colon.
			case 531:
				contents[index] = new String[] {"UNION:",null,null};
				break;
			case 532:
				contents[index] = new String[] {"UNIQUE:",null,null};
				break;
			case 533:
				contents[index] = new String[] {"RETURN:",null,null};
				break;
			case 534:
				contents[index] = new String[] {"TEMP:",null,null};
				break;
			case 535:
				contents[index] = new String[] {"DELETE:",null,null};
				break;
			case 536:
				contents[index] = new String[] {"INSERT:",null,null};
				break;
			case 537:
				contents[index] = new String[] {"UPDATE:",null,null};
				break;
			case 538:
				contents[index] = new String[] {"MSJOIN:",null,null};
				break;
			case 539:
				contents[index] = new String[] {"NLJOIN:",null,null};
				break;
			case 540:
				contents[index] = new String[] {"HSJOIN:",null,null};
				break;
			case 541:
				contents[index] = new String[] {"RQUERY:",null,null};
				break;
			case 542:
				contents[index] = new String[] {"TQUEUE:",null,null};
				break;
			case 543:
				contents[index] = new String[] {"FILTER:",null,null};
				break;
			case 544:
				contents[index] = new String[] {"GRPBY:",null,null};
				break;
			case 545:
				contents[index] = new String[] {"SORT:",null,null};
				break;
			case 546:
				contents[index] = new String[] {"TBSCAN:",null,null};
				break;
			case 547:
				contents[index] = new String[] {"IXSCAN:",null,null};
				break;
			case 548:
				contents[index] = new String[] {"EISCAN:",null,null};
				break;
			case 549:
				contents[index] = new String[] {"RIDSCN:",null,null};
				break;
			case 550:
				contents[index] = new String[] {"FETCH:",null,null};
				break;
			case 551:
				contents[index] = new String[] {"IXAND:",null,null};
				break;
			// Indexes 552 to 612 are upper-case statistics and attribute names, again kept in
			// English. Indexes 585 to 589 run through first-key, first-two, first-three,
			// first-four and full-key counts in that order.
			case 552:
				contents[index] = new String[] {"COMM_BANDWIDTH",null,null};
				break;
			case 553:
				contents[index] = new String[] {"IOS_PER_INVOC",null,null};
				break;
			case 554:
				contents[index] = new String[] {"INSTS_PER_INVOC",null,null};
				break;
			case 555:
				contents[index] = new String[] {"IOS_PER_ARGBYTE",null,null};
				break;
			case 556:
				contents[index] = new String[] {"INSTS_PER_ARGBYTE",null,null};
				break;
			case 557:
				contents[index] = new String[] {"PERCENT_ARGBYTE",null,null};
				break;
			case 558:
				contents[index] = new String[] {"INITIAL_IOS",null,null};
				break;
			case 559:
				contents[index] = new String[] {"INITIAL_INSTS",null,null};
				break;
			case 560:
				contents[index] = new String[] {"CREATE_TIME",null,null};
				break;
			case 561:
				contents[index] = new String[] {"TABLESPACE",null,null};
				break;
			case 562:
				contents[index] = new String[] {"INDEX_TABLESPACE",null,null};
				break;
			case 563:
				contents[index] = new String[] {"LONG_TABLESPACE",null,null};
				break;
			case 564:
				contents[index] = new String[] {"STATS_TIME",null,null};
				break;
			case 565:
				contents[index] = new String[] {"COLCOUNT",null,null};
				break;
			case 566:
				contents[index] = new String[] {"WIDTH",null,null};
				break;
			case 567:
				contents[index] = new String[] {"CARD",null,null};
				break;
			case 568:
				contents[index] = new String[] {"NPAGES",null,null};
				break;
			case 569:
				contents[index] = new String[] {"FPAGES",null,null};
				break;
			case 570:
				contents[index] = new String[] {"OVERFLOW",null,null};
				break;
			case 571:
				contents[index] = new String[] {"TYPE",null,null};
				break;
			case 572:
				contents[index] = new String[] {"LENGTH",null,null};
				break;
			case 573:
				contents[index] = new String[] {"SCALE",null,null};
				break;
			case 574:
				contents[index] = new String[] {"COLNO",null,null};
				break;
			case 575:
				contents[index] = new String[] {"COLCARD",null,null};
				break;
			case 576:
				contents[index] = new String[] {"HIGH2KEY",null,null};
				break;
			case 577:
				contents[index] = new String[] {"LOW2KEY",null,null};
				break;
			case 578:
				contents[index] = new String[] {"AVGCOLLEN",null,null};
				break;
			case 579:
				contents[index] = new String[] {"NMOSTFREQ",null,null};
				break;
			case 580:
				contents[index] = new String[] {"NQUANTILES",null,null};
				break;
			case 581:
				contents[index] = new String[] {"PARTKEYSEQ",null,null};
				break;
			case 582:
				contents[index] = new String[] {"UNIQUERULE",null,null};
				break;
			case 583:
				contents[index] = new String[] {"NLEAF",null,null};
				break;
			case 584:
				contents[index] = new String[] {"NLEVELS",null,null};
				break;
			case 585:
				contents[index] = new String[] {"FIRSTKEYCARD",null,null};
				break;
			case 586:
				contents[index] = new String[] {"FIRST2KEYCARD",null,null};
				break;
			case 587:
				contents[index] = new String[] {"FIRST3KEYCARD",null,null};
				break;
			case 588:
				contents[index] = new String[] {"FIRST4KEYCARD",null,null};
				break;
			case 589:
				contents[index] = new String[] {"FULLKEYCARD",null,null};
				break;
			case 590:
				contents[index] = new String[] {"CLUSTERRATIO",null,null};
				break;
			case 591:
				contents[index] = new String[] {"CLUSTERFACTOR",null,null};
				break;
			case 592:
				contents[index] = new String[] {"MADE_UNIQUE",null,null};
				break;
			case 593:
				contents[index] = new String[] {"SEQUENTIAL_PAGES",null,null};
				break;
			case 594:
				contents[index] = new String[] {"NODE_GRP_NAME",null,null};
				break;
			case 595:
				contents[index] = new String[] {"PG_SIZE",null,null};
				break;
			case 596:
				contents[index] = new String[] {"ESTORE",null,null};
				break;
			case 597:
				contents[index] = new String[] {"DENSITY",null,null};
				break;
			case 598:
				contents[index] = new String[] {"AVERAGE_SEQUENCE_GAP",null,null};
				break;
			case 599:
				contents[index] = new String[] {"AVERAGE_SEQUENCE_FETCH_GAP",null,null};
				break;
			case 600:
				contents[index] = new String[] {"AVERAGE_SEQUENCE_PAGES",null,null};
				break;
			case 601:
				contents[index] = new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES",null,null};
				break;
			case 602:
				contents[index] = new String[] {"AVERAGE_RANDOM_PAGES",null,null};
				break;
			case 603:
				contents[index] = new String[] {"AVERAGE_RANDOM_FETCH_PAGES",null,null};
				break;
			case 604:
				contents[index] = new String[] {"NUMRIDS",null,null};
				break;
			case 605:
				contents[index] = new String[] {"NUMRIDS_DELETED",null,null};
				break;
			case 606:
				contents[index] = new String[] {"NUM_EMPTY_LEAFS",null,null};
				break;
			case 607:
				contents[index] = new String[] {"ACTIVE_BLOCKS",null,null};
				break;
			case 608:
				contents[index] = new String[] {"COLGROUPCARD",null,null};
				break;
			case 609:
				contents[index] = new String[] {"NUMFREQVALUES",null,null};
				break;
			case 610:
				contents[index] = new String[] {"NUMQUANTILES",null,null};
				break;
			case 611:
				contents[index] = new String[] {"SUB_COUNT",null,null};
				break;
			case 612:
				contents[index] = new String[] {"SUB_DELIM_LENGTH",null,null};
				break;
			// Indexes 613 and 614 continue the operator-name run of 531 to 551, with the same
			// trailing colon, though they sit after the statistics names.
			case 613:
				contents[index] = new String[] {"SHIP:",null,null};
				break;
			case 614:
				contents[index] = new String[] {"RPD:",null,null};
				break;
			// Indexes 615 to 619 hold an empty string as their text. They still return a
			// three-element array rather than null, so a caller that treats null as missing will
			// see these entries as present with nothing to show.
			case 615:
				contents[index] = new String[] {"",null,null};
				break;
			case 616:
				contents[index] = new String[] {"",null,null};
				break;
			case 617:
				contents[index] = new String[] {"",null,null};
				break;
			case 618:
				contents[index] = new String[] {"",null,null};
				break;
			case 619:
				contents[index] = new String[] {"",null,null};
				break;
			// Indexes 620 to 629 all hold one identical text, and each index still gets its own
			// array. Index 629 is the highest index with a case.
			case 620:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 621:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 622:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 623:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 624:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 625:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 626:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 627:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 628:
				contents[index] = new String[] {"未使用",null,null};
				break;
			case 629:
				contents[index] = new String[] {"未使用",null,null};
				break;
			// Any index of 630 or more lands here. The break leaves contents[index] null, and the
			// return below passes that null back to getContents, which returns it unchanged.
			default:
				break;
		}
	}
	// Returns the array just built or already cached, or null when the default branch ran and the
	// slot is still empty.
	return contents[index];
}
}
