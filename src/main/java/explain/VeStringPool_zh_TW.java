/*
 * Supplies Traditional Chinese text for a fixed set of numbered UI strings, returning each as a
 * three-slot String array that is built on first request and cached in the inherited contents
 * array. getContents handles indexes 0 through 499 and hands any other index to getContents1,
 * which covers 500 through 629. Both test contents[index] for null before their switch, so an
 * entry is built once and later calls return the stored array. Slot 0 is the display text, slot 1
 * a single uppercase letter or null, and slot 2 a KeyEvent-style key name such as VK_F5 or null.
 */
package explain;

public class VeStringPool_zh_TW extends VeStringPool {
  /**
   * License notice held as a private compile-time constant string; its line breaks are literal
   * newline escapes, so it spans several lines when printed.
   */
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0;

  /**
   * Overrides the superclass lookup: takes a slot index, builds that slot's array the first time
   * it is asked for, and returns the cached array on each later call with the same index. An index
   * the contents array cannot hold, whether negative or too large, throws
   * ArrayIndexOutOfBoundsException at the null check before any switch runs. An index with no case
   * here, including every index of 500 or more, goes to getContents1 through the default branch,
   * and that result is returned directly.
   */
  @Override
public Object[] getContents(int index) {
    // The null test makes this a lazy cache: once a case has stored its array, the switch is
    // skipped and the same reference is returned. Because callers share that reference, replacing
    // an element of the returned array changes what later callers see. Storing anything but a
    // String into it throws ArrayStoreException, because its runtime type is String[] even though
    // the method returns Object[].
    if (null == contents[index]) {
      // Each numbered case stores a new array and breaks to the shared return at the bottom, so
      // the array a caller gets is the one now left in contents; only the default branch returns
      // from inside the switch.
      switch(index) {
      // Indexes 0 through 16 carry list and column headings for explained statements, such as
      // package name, creator and version, explain date and time, statement number, statement text
      // and remarks; both slots after the text are null for all of them.
      case 0:
        contents[index] = new String[] { "解譯陳述式歷程", null, null };
        break;
      case 1:
        contents[index] = new String[] { "可解譯的陳述式", null, null };
        break;
      case 2:
        contents[index] = new String[] { "資料包名稱", null, null };
        break;
      case 3:
        contents[index] = new String[] { "資料包建立者", null, null };
        break;
      case 4:
        contents[index] = new String[] { "資料包版本", null, null };
        break;
      case 5:
        contents[index] = new String[] { "解譯 Snapshot", null, null };
        break;
      case 6:
        contents[index] = new String[] { "最新連結", null, null };
        break;
      case 7:
        contents[index] = new String[] { "動態解譯", null, null };
        break;
      case 8:
        contents[index] = new String[] { "解譯日期", null, null };
        break;
      case 9:
        contents[index] = new String[] { "解譯時間", null, null };
        break;
      case 10:
        contents[index] = new String[] { "陳述式號碼", null, null };
        break;
      case 11:
        contents[index] = new String[] { "區號號碼", null, null };
        break;
      case 12:
        contents[index] = new String[] { "查詢號碼", null, null };
        break;
      case 13:
        contents[index] = new String[] { "查詢標示", null, null };
        break;
      case 14:
        contents[index] = new String[] { "陳述式文字", null, null };
        break;
      case 15:
        contents[index] = new String[] { "備註", null, null };
        break;
      case 16:
        contents[index] = new String[] { "顯示存取計劃", null, null };
        break;
      // Worked example: the first getContents(17) finds contents[17] null, stores { text, "E",
      // null }, breaks, and returns that array; a second getContents(17) skips the switch and
      // returns the very same array. Index 18 holds the same text without the trailing ellipsis
      // and the same letter E.
      case 17:
        contents[index] = new String[] { "解譯 SQL...", "E", null };
        break;
      case 18:
        contents[index] = new String[] { "解譯 SQL", "E", null };
        break;
      // Indexes 19 through 23 are short action texts (show SQL text, change, access plan graph,
      // show optimized SQL text, show optimization parameters) with no letter and no key name.
      case 19:
        contents[index] = new String[] { "顯示 SQL 文字...", null, null };
        break;
      case 20:
        contents[index] = new String[] { "變更...", null, null };
        break;
      case 21:
        contents[index] = new String[] { "存取計劃圖形", null, null };
        break;
      case 22:
        contents[index] = new String[] { "顯示最佳化的 SQL 文字", null, null };
        break;
      case 23:
        contents[index] = new String[] { "顯示最佳化參數", null, null };
        break;
      // Indexes 24 through 29 alternate a category name with the prompt asking the user to pick
      // one or more of that category to show statistics: table spaces at 24 and 25, functions at
      // 26 and 27, and referenced columns with a column prompt at 28 and 29.
      case 24:
        contents[index] = new String[] { "表格空間", null, null };
        break;
      case 25:
        contents[index] = new String[] { "選取一個或多個表格空間來顯示統計值：", null, null };
        break;
      case 26:
        contents[index] = new String[] { "函數", null, null };
        break;
      case 27:
        contents[index] = new String[] { "選取一個或多個函數來顯示統計值：", null, null };
        break;
      case 28:
        contents[index] = new String[] { "參照直欄", null, null };
        break;
      case 29:
        contents[index] = new String[] { "選取一個或多個直欄來顯示統計值：", null, null };
        break;
      // Index 30 has the same text as 416, and index 31 the same text as 417, but only 416 and 417
      // carry a letter (B and F). Picking one index or the other therefore decides whether slot 1
      // comes back null.
      case 30:
        contents[index] = new String[] { "表格空間...", null, null };
        break;
      case 31:
        contents[index] = new String[] { "函數...", null, null };
        break;
      // Indexes 32 through 62 are descriptive sentences that start with the word for show and end
      // in an ellipsis, one for each action on statements, operators, statistics and referenced
      // objects; none of them has a letter or a key name.
      case 32:
        contents[index] = new String[] { "顯示所選陳述式的存取計劃圖形...", null, null };
        break;
      case 33:
        contents[index] = new String[] { "顯示解譯陳述式歷程...", null, null };
        break;
      case 34:
        contents[index] = new String[] { "顯示可解譯的陳述式...", null, null };
        break;
      case 35:
        contents[index] = new String[] { "顯示解譯 SQL...", null, null };
        break;
      case 36:
        contents[index] = new String[] { "顯示已選取陳述式的解譯 SQL...", null, null };
        break;
      case 37:
        contents[index] = new String[] { "顯示已選取陳述式的 SQL 文字...", null, null };
        break;
      case 38:
        contents[index] = new String[] { "顯示此存取計劃的 SQL 文字...", null, null };
        break;
      case 39:
        contents[index] = new String[] { "顯示此存取計劃的最佳化 SQL 文字...", null, null };
        break;
      case 40:
        contents[index] = new String[] { "顯示此存取計劃所使用的最佳化參數...", null, null };
        break;
      case 41:
        contents[index] = new String[] { "顯示已選取運算子的明細...", null, null };
        break;
      case 42:
        contents[index] = new String[] { "顯示運算子明細...", null, null };
        break;
      case 43:
        contents[index] = new String[] { "顯示此存取計劃的設定...", null, null };
        break;
      case 44:
        contents[index] = new String[] { "顯示過濾器對話...", null, null };
        break;
      case 45:
        contents[index] = new String[] { "顯示變更對話...", null, null };
        break;
      case 46:
        contents[index] = new String[] { "顯示已選取運算元的統計...", null, null };
        break;
      case 47:
        contents[index] = new String[] { "顯示表格統計...", null, null };
        break;
      case 48:
        contents[index] = new String[] { "顯示索引統計...", null, null };
        break;
      case 49:
        contents[index] = new String[] { "顯示表格函數統計...", null, null };
        break;
      case 50:
        contents[index] = new String[] { "顯示已選取運算子的說明...", null, null };
        break;
      case 51:
        contents[index] = new String[] { "顯示此表格的索引...", null, null };
        break;
      case 52:
        contents[index] = new String[] { "顯示此索引的頁提取配對...", null, null };
        break;
      case 53:
        contents[index] = new String[] { "顯示此存取計劃所參照的直欄...", null, null };
        break;
      case 54:
        contents[index] = new String[] { "顯示直欄分送...", null, null };
        break;
      case 55:
        contents[index] = new String[] { "顯示此存取計劃所參照的表格空間...", null, null };
        break;
      case 56:
        contents[index] = new String[] { "顯示此存取計劃所參照的函數...", null, null };
        break;
      case 57:
        contents[index] = new String[] { "顯示此存取計劃所參照的緩衝池...", null, null };
        break;
      case 58:
        contents[index] = new String[] { "顯示已選取直欄的統計...", null, null };
        break;
      case 59:
        contents[index] = new String[] { "顯示已選取索引的統計...", null, null };
        break;
      case 60:
        contents[index] = new String[] { "顯示已選取表格空間的統計...", null, null };
        break;
      case 61:
        contents[index] = new String[] { "顯示已選取函數的統計...", null, null };
        break;
      case 62:
        contents[index] = new String[] { "顯示已選取緩衝池的統計...", null, null };
        break;
      // Indexes 63 through 69 are field labels ending in a full-width colon, such as package,
      // section number, explain date and time, parallelism, total cost and the zoom slider; the
      // colon is part of the stored text, not added by code here.
      case 63:
        contents[index] = new String[] { "資料包：", null, null };
        break;
      case 64:
        contents[index] = new String[] { "區段號碼：", null, null };
        break;
      case 65:
        contents[index] = new String[] { "解譯日期和時間：", null, null };
        break;
      case 66:
        contents[index] = new String[] { "機器類別：", null, null };
        break;
      case 67:
        contents[index] = new String[] { "並行化：", null, null };
        break;
      case 68:
        contents[index] = new String[] { "總成本 (使用時間)：", null, null };
        break;
      case 69:
        contents[index] = new String[] { "縮放滑動框：", null, null };
        break;
      // Indexes 70 through 98 belong to the graph settings texts: a title, single-word headings at
      // 71 to 77, an open-settings text, background color, layout with upward and right-to-left
      // choices, header, style with two- and three-dimensional choices, content choices from name
      // only to schema and name, and colors for tables, indexes and table functions.
      case 70:
        contents[index] = new String[] { "存取計劃圖形設定", null, null };
        break;
      case 71:
        contents[index] = new String[] { "圖形", null, null };
        break;
      case 72:
        contents[index] = new String[] { "運算子", null, null };
        break;
      case 73:
        contents[index] = new String[] { "基本", null, null };
        break;
      case 74:
        contents[index] = new String[] { "擴充", null, null };
        break;
      case 75:
        contents[index] = new String[] { "更新", null, null };
        break;
      case 76:
        contents[index] = new String[] { "雜項", null, null };
        break;
      case 77:
        contents[index] = new String[] { "運算元", null, null };
        break;
      case 78:
        contents[index] = new String[] { "開啟存取計劃圖形設定", null, null };
        break;
      case 79:
        contents[index] = new String[] { "背景顏色：", null, null };
        break;
      case 80:
        contents[index] = new String[] { "佈置：", null, null };
        break;
      case 81:
        contents[index] = new String[] { "朝上", null, null };
        break;
      case 82:
        contents[index] = new String[] { "由右至左", null, null };
        break;
      case 83:
        contents[index] = new String[] { "標頭：", null, null };
        break;
      case 84:
        contents[index] = new String[] { "識別", null, null };
        break;
      case 85:
        contents[index] = new String[] { "縮放滑動框", null, null };
        break;
      case 86:
        contents[index] = new String[] { "樣式：", null, null };
        break;
      case 87:
        contents[index] = new String[] { "二維", null, null };
        break;
      case 88:
        contents[index] = new String[] { "三維", null, null };
        break;
      case 89:
        contents[index] = new String[] { "內容：", null, null };
        break;
      case 90:
        contents[index] = new String[] { "只有名稱", null, null };
        break;
      case 91:
        contents[index] = new String[] { "名稱和總成本", null, null };
        break;
      case 92:
        contents[index] = new String[] { "名稱和 CPU 成本", null, null };
        break;
      case 93:
        contents[index] = new String[] { "名稱和 I/O 成本", null, null };
        break;
      case 94:
        contents[index] = new String[] { "名稱和基數", null, null };
        break;
      case 95:
        contents[index] = new String[] { "綱目和名稱", null, null };
        break;
      case 96:
        contents[index] = new String[] { "表格顏色：", null, null };
        break;
      case 97:
        contents[index] = new String[] { "索引顏色：", null, null };
        break;
      case 98:
        contents[index] = new String[] { "表格函數顏色：", null, null };
        break;
      // Index 99 names a predicate kind and 100 its count; the same name-then-count idea returns
      // at 276 and 277, which count 274 and 275, and at 300, which counts 299.
      case 99:
        contents[index] = new String[] { "區塊指標述詞", null, null };
        break;
      case 100:
        contents[index] = new String[] { "區塊指標述詞的計數", null, null };
        break;
      // Indexes 101 through 111 hold source, target and plain server labels, a Get button with
      // letter G, SQL text, a populate-all-columns action with letter P, two filter dialog titles,
      // and two filter conditions: explain table schema with = and total cost with >=.
      case 101:
        contents[index] = new String[] { "來源伺服器", null, null };
        break;
      case 102:
        contents[index] = new String[] { "目標伺服器", null, null };
        break;
      case 103:
        contents[index] = new String[] { "伺服器", null, null };
        break;
      case 104:
        contents[index] = new String[] { "取得", "G", null };
        break;
      case 105:
        contents[index] = new String[] { "SQL 文字", null, null };
        break;
      case 106:
        contents[index] = new String[] { "移入解譯表格中的所有直欄", "P", null };
        break;
      case 107:
        contents[index] = new String[] { "過濾解譯陳述式", null, null };
        break;
      case 108:
        contents[index] = new String[] { "過濾可解譯的陳述式", null, null };
        break;
      case 109:
        contents[index] = new String[] { "解譯表格綱目 =", null, null };
        break;
      case 110:
        contents[index] = new String[] { "總成本 >=", null, null };
        break;
      case 111:
        contents[index] = new String[] { "解譯日期", null, null };
        break;
      // Print appears in several forms: 112 with an ellipsis and letter P, 113 bare, 114 as print
      // graph, and 413, which adds the key name VK_P to a print-graph text with ellipsis and
      // letter P.
      case 112:
        contents[index] = new String[] { "列印...", "P", null };
        break;
      case 113:
        contents[index] = new String[] { "列印", null, null };
        break;
      case 114:
        contents[index] = new String[] { "列印圖形", null, null };
        break;
      case 115:
        contents[index] = new String[] { "最佳化的 SQL 文字", null, null };
        break;
      // Indexes 116 and 117 carry letters T and A for copy text and save as; 118 is a find text
      // with neither letter nor key name, whereas 429 has the same text with VK_F and 452 a find
      // text with letter F.
      case 116:
        contents[index] = new String[] { "複製文字", "T", null };
        break;
      case 117:
        contents[index] = new String[] { "另存新檔...", "A", null };
        break;
      case 118:
        contents[index] = new String[] { "尋找...", null, null };
        break;
      // Indexes 119 through 127 name explain-statement panes and values: explain SQL statement,
      // optimization parameters, current date and time, bind options, configuration parameters,
      // the explain and current pair at 124 and 125, the change dialog title and statistics.
      case 119:
        contents[index] = new String[] { "解譯 SQL 陳述式", null, null };
        break;
      case 120:
        contents[index] = new String[] { "最佳化參數", null, null };
        break;
      case 121:
        contents[index] = new String[] { "現行日期和時間：", null, null };
        break;
      case 122:
        contents[index] = new String[] { "連結選項", null, null };
        break;
      case 123:
        contents[index] = new String[] { "架構參數", null, null };
        break;
      case 124:
        contents[index] = new String[] { "解譯", null, null };
        break;
      case 125:
        contents[index] = new String[] { "現行", null, null };
        break;
      case 126:
        contents[index] = new String[] { "變更解譯陳述式", null, null };
        break;
      case 127:
        contents[index] = new String[] { "統計", null, null };
        break;
      // Indexes 128 through 133 are statistics field labels ending in a full-width colon for
      // tables, indexes, columns, table spaces, functions and table functions.
      case 128:
        contents[index] = new String[] { "表格：", null, null };
        break;
      case 129:
        contents[index] = new String[] { "索引：", null, null };
        break;
      case 130:
        contents[index] = new String[] { "直欄：", null, null };
        break;
      case 131:
        contents[index] = new String[] { "表格空間：", null, null };
        break;
      case 132:
        contents[index] = new String[] { "函數：", null, null };
        break;
      case 133:
        contents[index] = new String[] { "表格函數：", null, null };
        break;
      // Index 134 repeats index 28's text but adds letter R, and 135 and 460 both hold the index
      // text with letter D. Every case builds its own array, so editing one entry leaves its twin
      // untouched.
      case 134:
        contents[index] = new String[] { "參照直欄", "R", null };
        break;
      case 135:
        contents[index] = new String[] { "索引", "D", null };
        break;
      case 136:
        contents[index] = new String[] { "選取一個或多個索引來顯示統計值：", null, null };
        break;
      // Indexes 137 through 143 are statistics window titles, one for each object kind: tables,
      // table spaces, functions, table functions and indexes, followed by referenced-column and
      // column-distribution statistics.
      case 137:
        contents[index] = new String[] { "表格統計", null, null };
        break;
      case 138:
        contents[index] = new String[] { "表格空間統計", null, null };
        break;
      case 139:
        contents[index] = new String[] { "函數統計", null, null };
        break;
      case 140:
        contents[index] = new String[] { "表格函數統計", null, null };
        break;
      case 141:
        contents[index] = new String[] { "索引統計", null, null };
        break;
      case 142:
        contents[index] = new String[] { "參照直欄統計", null, null };
        break;
      case 143:
        contents[index] = new String[] { "直欄分送統計", null, null };
        break;
      case 144:
        contents[index] = new String[] { "直欄分送", "D", null };
        break;
      // The same complete text sits at 145, 146, 147, 178 and 235. Only 145 returns a non-null
      // slot 1, the letter F, and each of the five indexes keeps its own separate array.
      case 145:
        contents[index] = new String[] { "完整", "F", null };
        break;
      case 146:
        contents[index] = new String[] { "完整", null, null };
        break;
      case 147:
        contents[index] = new String[] { "完整", null, null };
        break;
      case 148:
        contents[index] = new String[] { "慢", null, null };
        break;
      // Indexes 149 through 153 title the operator details view: its name, a detail-level label
      // with a full-width colon, cumulative costs, cumulative properties and input arguments.
      case 149:
        contents[index] = new String[] { "運算子明細", null, null };
        break;
      case 150:
        contents[index] = new String[] { "明細層次：", null, null };
        break;
      case 151:
        contents[index] = new String[] { "累積成本", null, null };
        break;
      case 152:
        contents[index] = new String[] { "累積內容", null, null };
        break;
      case 153:
        contents[index] = new String[] { "輸入引數", null, null };
        break;
      // Indexes 154 through 168 are fifteen color names in this order: red, brown, blue, green,
      // yellow, pink, cyan, white, gray, then dark blue, dark green, dark gray, dark cyan, dark
      // pink and dark red.
      case 154:
        contents[index] = new String[] { "紅色", null, null };
        break;
      case 155:
        contents[index] = new String[] { "棕色", null, null };
        break;
      case 156:
        contents[index] = new String[] { "藍", null, null };
        break;
      case 157:
        contents[index] = new String[] { "綠", null, null };
        break;
      case 158:
        contents[index] = new String[] { "黃", null, null };
        break;
      case 159:
        contents[index] = new String[] { "粉紅", null, null };
        break;
      case 160:
        contents[index] = new String[] { "青藍色", null, null };
        break;
      case 161:
        contents[index] = new String[] { "白", null, null };
        break;
      case 162:
        contents[index] = new String[] { "灰", null, null };
        break;
      case 163:
        contents[index] = new String[] { "深藍", null, null };
        break;
      case 164:
        contents[index] = new String[] { "深綠", null, null };
        break;
      case 165:
        contents[index] = new String[] { "深灰", null, null };
        break;
      case 166:
        contents[index] = new String[] { "深青藍", null, null };
        break;
      case 167:
        contents[index] = new String[] { "深粉紅色", null, null };
        break;
      case 168:
        contents[index] = new String[] { "深紅色", null, null };
        break;
      // Indexes 169 through 172 are status texts: a retrieving message with an ellipsis, SQL text
      // deleted, SQL text copied to the clipboard, and a both choice.
      case 169:
        contents[index] = new String[] { "正在擷取...", null, null };
        break;
      case 170:
        contents[index] = new String[] { "已刪除 SQL 文字", null, null };
        break;
      case 171:
        contents[index] = new String[] { "SQL 文字已複製到剪貼簿中", null, null };
        break;
      case 172:
        contents[index] = new String[] { "二者", null, null };
        break;
      case 173:
        contents[index] = new String[] { "顯示可解譯的陳述式", null, null };
        break;
      case 174:
        contents[index] = new String[] { "可解譯的陳述式", null, null };
        break;
      // Index 175 is one of six identical none entries, at 175, 234, 284, 288, 468 and 469; each
      // is its own array, so changing the text at one index does not reach the others.
      case 175:
        contents[index] = new String[] { "無", null, null };
        break;
      // Indexes 176 and 177 name inter-partition and intra-partition choices, and 179 and 180 the
      // two table space management kinds, system-managed and database-managed space.
      case 176:
        contents[index] = new String[] { "交互分割區", null, null };
        break;
      case 177:
        contents[index] = new String[] { "內部分割區", null, null };
        break;
      case 178:
        contents[index] = new String[] { "完整", null, null };
        break;
      case 179:
        contents[index] = new String[] { "系統管理的空間", null, null };
        break;
      case 180:
        contents[index] = new String[] { "資料庫管理的空間", null, null };
        break;
      // Indexes 181 through 184 list four isolation levels in order: repeatable read, read
      // stability, cursor stability and uncommitted read, the last keeping the word COMMIT in
      // English.
      case 181:
        contents[index] = new String[] { "可重複讀取", null, null };
        break;
      case 182:
        contents[index] = new String[] { "讀取穩定性", null, null };
        break;
      case 183:
        contents[index] = new String[] { "游標穩定性", null, null };
        break;
      case 184:
        contents[index] = new String[] { "未 COMMIT 的讀取", null, null };
        break;
      // Indexes 185 through 187 are three blocking choices (no blocking, block all and explicit
      // blocking), 188 is a parenthesized default marker, and 189 states that statistics were not
      // updated.
      case 185:
        contents[index] = new String[] { "沒有區塊傳輸", null, null };
        break;
      case 186:
        contents[index] = new String[] { "全部區塊傳輸", null, null };
        break;
      case 187:
        contents[index] = new String[] { "明確區塊傳輸", null, null };
        break;
      case 188:
        contents[index] = new String[] { "(預設值)", null, null };
        break;
      case 189:
        contents[index] = new String[] { "未更新統計", null, null };
        break;
      case 190:
        contents[index] = new String[] { "重複", null, null };
        break;
      case 191:
        contents[index] = new String[] { "主要", null, null };
        break;
      // Indexes 190 through 192 are three kinds that an index entry can show: duplicate, primary
      // and unique.
      case 192:
        contents[index] = new String[] { "唯一的", null, null };
        break;
      // Index 193 carries letter G; 194 through 198 title page fetch pair statistics and set
      // buffer size and page fetches at explain time against the current ones.
      case 193:
        contents[index] = new String[] { "頁提取配對", "G", null };
        break;
      case 194:
        contents[index] = new String[] { "頁提取配對統計", null, null };
        break;
      case 195:
        contents[index] = new String[] { "解譯緩衝區大小", null, null };
        break;
      case 196:
        contents[index] = new String[] { "解譯頁提取", null, null };
        break;
      case 197:
        contents[index] = new String[] { "現行緩衝區大小", null, null };
        break;
      case 198:
        contents[index] = new String[] { "現行頁提取", null, null };
        break;
      // Indexes 199 through 207 head distribution statistics: frequency, histogram, a measure,
      // type, sequence number, and explain-time values and counts against current ones.
      case 199:
        contents[index] = new String[] { "頻率", null, null };
        break;
      case 200:
        contents[index] = new String[] { "柱狀圖", null, null };
        break;
      case 201:
        contents[index] = new String[] { "計量", null, null };
        break;
      case 202:
        contents[index] = new String[] { "類型", null, null };
        break;
      case 203:
        contents[index] = new String[] { "序號", null, null };
        break;
      case 204:
        contents[index] = new String[] { "解譯值", null, null };
        break;
      case 205:
        contents[index] = new String[] { "現行值", null, null };
        break;
      case 206:
        contents[index] = new String[] { "解譯計數", null, null };
        break;
      case 207:
        contents[index] = new String[] { "現行計數", null, null };
        break;
      // Indexes 208 through 219 are cost labels: total, CPU and I/O cost, their repeated-cost
      // variants, first-row cost, the timerons unit kept in English, I/O, a command label, and two
      // communication costs.
      case 208:
        contents[index] = new String[] { "總成本", null, null };
        break;
      case 209:
        contents[index] = new String[] { "CPU 成本", null, null };
        break;
      case 210:
        contents[index] = new String[] { "I/O 成本", null, null };
        break;
      case 211:
        contents[index] = new String[] { "重複 I/O 成本", null, null };
        break;
      case 212:
        contents[index] = new String[] { "重複 CPU 成本", null, null };
        break;
      case 213:
        contents[index] = new String[] { "重複總成本", null, null };
        break;
      case 214:
        contents[index] = new String[] { "第一列成本", null, null };
        break;
      case 215:
        contents[index] = new String[] { "timerons", null, null };
        break;
      case 216:
        contents[index] = new String[] { "I/O", null, null };
        break;
      case 217:
        contents[index] = new String[] { "命令", null, null };
        break;
      case 218:
        contents[index] = new String[] { "通信成本", null, null };
        break;
      case 219:
        contents[index] = new String[] { "第一個通信成本", null, null };
        break;
      // Indexes 220 through 232 cover tables, columns and their count, predicates and their count,
      // order columns, row count, used buffer pool pages, partition map identifier and coordinator
      // node; 225 and 232 carry the same order-columns text in separate arrays.
      case 220:
        contents[index] = new String[] { "表格", null, null };
        break;
      case 221:
        contents[index] = new String[] { "直欄", null, null };
        break;
      case 222:
        contents[index] = new String[] { "直欄計數", null, null };
        break;
      case 223:
        contents[index] = new String[] { "述詞", null, null };
        break;
      case 224:
        contents[index] = new String[] { "述詞計數", null, null };
        break;
      case 225:
        contents[index] = new String[] { "次序直欄", null, null };
        break;
      case 226:
        contents[index] = new String[] { "列數", null, null };
        break;
      case 227:
        contents[index] = new String[] { "已使用的緩衝池總頁數", null, null };
        break;
      case 228:
        contents[index] = new String[] { "分割對映表識別字", null, null };
        break;
      case 229:
        contents[index] = new String[] { "協調程式節點", null, null };
        break;
      case 230:
        contents[index] = new String[] { "數", null, null };
        break;
      case 231:
        contents[index] = new String[] { "選擇", null, null };
        break;
      case 232:
        contents[index] = new String[] { "次序直欄", null, null };
        break;
      // Index 233 introduces aggregation mode, and the entries after it read none, complete,
      // partial, intermediate and final, then unique forms of partial, intermediate and final up
      // to 241.
      case 233:
        contents[index] = new String[] { "聚集模式", null, null };
        break;
      case 234:
        contents[index] = new String[] { "無", null, null };
        break;
      case 235:
        contents[index] = new String[] { "完整", null, null };
        break;
      case 236:
        contents[index] = new String[] { "部份", null, null };
        break;
      case 237:
        contents[index] = new String[] { "中間", null, null };
        break;
      case 238:
        contents[index] = new String[] { "最後", null, null };
        break;
      case 239:
        contents[index] = new String[] { "部份唯一", null, null };
        break;
      case 240:
        contents[index] = new String[] { "中間唯一", null, null };
        break;
      case 241:
        contents[index] = new String[] { "最後唯一", null, null };
        break;
      // Indexes 242 through 251 cover SMP and intra-partition sort types, the values partitioned,
      // shared, replicated and Round-robin (kept in English), then partitioning column counts and
      // partitioning columns.
      case 242:
        contents[index] = new String[] { "SMP 排序類型", null, null };
        break;
      case 243:
        contents[index] = new String[] { "內部分割區排序類型", null, null };
        break;
      case 244:
        contents[index] = new String[] { "已分割", null, null };
        break;
      case 245:
        contents[index] = new String[] { "共用", null, null };
        break;
      case 246:
        contents[index] = new String[] { "已抄寫", null, null };
        break;
      case 247:
        contents[index] = new String[] { "Round-robin", null, null };
        break;
      case 248:
        contents[index] = new String[] { "SMP 分割直欄計數", null, null };
        break;
      case 249:
        contents[index] = new String[] { "內部分割區直欄計數", null, null };
        break;
      case 250:
        contents[index] = new String[] { "SMP 分割直欄", null, null };
        break;
      case 251:
        contents[index] = new String[] { "交互分割區直欄", null, null };
        break;
      // Indexes 252 and 253 keep True and False in English instead of translating them, and 254
      // reads unique.
      case 252:
        contents[index] = new String[] { "True", null, null };
        break;
      case 253:
        contents[index] = new String[] { "False", null, null };
        break;
      case 254:
        contents[index] = new String[] { "唯一", null, null };
        break;
      // Index 257 is a full sentence saying the operator has no input arguments; it ends with an
      // ideographic full stop rather than an ASCII period.
      case 255:
        contents[index] = new String[] { "預估的列數", null, null };
        break;
      case 256:
        contents[index] = new String[] { "預估的橫列寬度", null, null };
        break;
      case 257:
        contents[index] = new String[] { "此運算子沒有輸入引數。", null, null };
        break;
      // Indexes 258 through 264 name sources used by operators: derived table, common
      // subexpression, inserted, updated and deleted tables, key requirement and internal
      // function.
      case 258:
        contents[index] = new String[] { "衍生的表格", null, null };
        break;
      case 259:
        contents[index] = new String[] { "共同的子表示式", null, null };
        break;
      case 260:
        contents[index] = new String[] { "插入的表格", null, null };
        break;
      case 261:
        contents[index] = new String[] { "更新的表格", null, null };
        break;
      case 262:
        contents[index] = new String[] { "刪除的表格", null, null };
        break;
      case 263:
        contents[index] = new String[] { "鍵值需求", null, null };
        break;
      case 264:
        contents[index] = new String[] { "內部函數", null, null };
        break;
      // Indexes 265 through 273 hold the direction values forward and reverse, the prefetch values
      // none and sequential detection, then scan table, scan direction, lock intent, column
      // extraction and the column extraction count.
      case 265:
        contents[index] = new String[] { "向前", null, null };
        break;
      case 266:
        contents[index] = new String[] { "反轉", null, null };
        break;
      case 267:
        contents[index] = new String[] { "無預先提取", null, null };
        break;
      case 268:
        contents[index] = new String[] { "循序偵測", null, null };
        break;
      case 269:
        contents[index] = new String[] { "掃描表格", null, null };
        break;
      case 270:
        contents[index] = new String[] { "掃描方向", null, null };
        break;
      case 271:
        contents[index] = new String[] { "鎖定意圖", null, null };
        break;
      case 272:
        contents[index] = new String[] { "直欄擷取", null, null };
        break;
      case 273:
        contents[index] = new String[] { "直欄擷取計數", null, null };
        break;
      // Indexes 274 through 281 are predicate lists and their counts: residual and sargable
      // predicates with their counts at 276 and 277 in the same order, join predicates with a
      // count, and start and stop predicates.
      case 274:
        contents[index] = new String[] { "殘留述詞", null, null };
        break;
      case 275:
        contents[index] = new String[] { "搜尋引數述詞", null, null };
        break;
      case 276:
        contents[index] = new String[] { "殘留述詞的計數", null, null };
        break;
      case 277:
        contents[index] = new String[] { "搜尋引數述詞的計數", null, null };
        break;
      case 278:
        contents[index] = new String[] { "結合述詞", null, null };
        break;
      case 279:
        contents[index] = new String[] { "結合述詞數", null, null };
        break;
      case 280:
        contents[index] = new String[] { "啟動述詞", null, null };
        break;
      case 281:
        contents[index] = new String[] { "停止述詞", null, null };
        break;
      // Indexes 282 through 292 cover SMP and intra-partition scan type, unit and granularity; the
      // values none and local parallel sit at 284 and 285, and none, page and row at 288 through
      // 290.
      case 282:
        contents[index] = new String[] { "SMP 掃描類型", null, null };
        break;
      case 283:
        contents[index] = new String[] { "內部分割區掃描類型", null, null };
        break;
      case 284:
        contents[index] = new String[] { "無", null, null };
        break;
      case 285:
        contents[index] = new String[] { "本端並行", null, null };
        break;
      case 286:
        contents[index] = new String[] { "SMP 掃描單位", null, null };
        break;
      case 287:
        contents[index] = new String[] { "內部分割區掃描單位", null, null };
        break;
      case 288:
        contents[index] = new String[] { "無", null, null };
        break;
      case 289:
        contents[index] = new String[] { "頁", null, null };
        break;
      case 290:
        contents[index] = new String[] { "橫列", null, null };
        break;
      case 291:
        contents[index] = new String[] { "SMP 掃描顆粒", null, null };
        break;
      case 292:
        contents[index] = new String[] { "內部分割區掃描顆粒", null, null };
        break;
      // Indexes 293 through 309 are fetch and prefetch details such as prefetch, prefetched RID
      // count, maximum pages, row ID columns, fetched table, direct fetch, applied predicates,
      // index name and maximum pages for IXSCAN and FETCH, the operator names kept in English.
      case 293:
        contents[index] = new String[] { "預先提取", null, null };
        break;
      case 294:
        contents[index] = new String[] { "預先提取的 RID 數", null, null };
        break;
      case 295:
        contents[index] = new String[] { "最大頁", null, null };
        break;
      case 296:
        contents[index] = new String[] { "橫列 ID 直欄", null, null };
        break;
      case 297:
        contents[index] = new String[] { "提取的表格", null, null };
        break;
      case 298:
        contents[index] = new String[] { "直接提取", null, null };
        break;
      case 299:
        contents[index] = new String[] { "引用述詞", null, null };
        break;
      case 300:
        contents[index] = new String[] { "引用述詞的計數", null, null };
        break;
      case 301:
        contents[index] = new String[] { "需求群組", null, null };
        break;
      case 302:
        contents[index] = new String[] { "直欄群組", null, null };
        break;
      case 303:
        contents[index] = new String[] { "單一提取", null, null };
        break;
      case 304:
        contents[index] = new String[] { "相依關係", null, null };
        break;
      case 305:
        contents[index] = new String[] { "建立者", null, null };
        break;
      case 306:
        contents[index] = new String[] { "索引名稱", null, null };
        break;
      case 307:
        contents[index] = new String[] { "比較直欄數目", null, null };
        break;
      case 308:
        contents[index] = new String[] { "IXSCAN 的最大頁", null, null };
        break;
      case 309:
        contents[index] = new String[] { "FETCH 的最大頁", null, null };
        break;
      // Indexes 310 through 312 give the outer join type with left and right; 313 through 315 add
      // SMP shared, materialize and merge.
      case 310:
        contents[index] = new String[] { "外部結合類型", null, null };
        break;
      case 311:
        contents[index] = new String[] { "左", null, null };
        break;
      case 312:
        contents[index] = new String[] { "右", null, null };
        break;
      case 313:
        contents[index] = new String[] { "SMP 共用", null, null };
        break;
      case 314:
        contents[index] = new String[] { "具體化", null, null };
        break;
      case 315:
        contents[index] = new String[] { "合併", null, null };
        break;
      // Indexes 316 through 339 describe table queues and joins: queue type with local and
      // non-local, read and send types, the broadcast, directed and scatter send values, listener,
      // partition column and node counts, database partition group, all nodes, and outer and inner
      // order columns.
      case 316:
        contents[index] = new String[] { "表格佇列類型", null, null };
        break;
      case 317:
        contents[index] = new String[] { "本端", null, null };
        break;
      case 318:
        contents[index] = new String[] { "非本端", null, null };
        break;
      case 319:
        contents[index] = new String[] { "表格等待序列讀取類型", null, null };
        break;
      case 320:
        contents[index] = new String[] { "前", null, null };
        break;
      case 321:
        contents[index] = new String[] { "進行中", null, null };
        break;
      case 322:
        contents[index] = new String[] { "次查詢步驟化", null, null };
        break;
      case 323:
        contents[index] = new String[] { "內部分割區的並行化程度", null, null };
        break;
      case 324:
        contents[index] = new String[] { "次序直欄計數", null, null };
        break;
      case 325:
        contents[index] = new String[] { "表格等待序列傳送類型", null, null };
        break;
      case 326:
        contents[index] = new String[] { "傳播", null, null };
        break;
      case 327:
        contents[index] = new String[] { "已引導", null, null };
        break;
      case 328:
        contents[index] = new String[] { "分散", null, null };
        break;
      case 329:
        contents[index] = new String[] { "監聽者", null, null };
        break;
      case 330:
        contents[index] = new String[] { "分割直欄計數", null, null };
        break;
      case 331:
        contents[index] = new String[] { "分割直欄", null, null };
        break;
      case 332:
        contents[index] = new String[] { "分割節點計數", null, null };
        break;
      case 333:
        contents[index] = new String[] { "分割節點", null, null };
        break;
      case 334:
        contents[index] = new String[] { "資料庫分割區群組", null, null };
        break;
      case 335:
        contents[index] = new String[] { "所有節點", null, null };
        break;
      case 336:
        contents[index] = new String[] { "外部次序直欄", null, null };
        break;
      case 337:
        contents[index] = new String[] { "內部次序直欄", null, null };
        break;
      case 338:
        contents[index] = new String[] { "直欄", null, null };
        break;
      case 339:
        contents[index] = new String[] { "述詞", null, null };
        break;
      // Indexes 340 through 343 give the access path and the scan source, which is either a scan
      // on the base table or a scan on an input plan.
      case 340:
        contents[index] = new String[] { "存取路徑", null, null };
        break;
      case 341:
        contents[index] = new String[] { "掃描來源", null, null };
        break;
      case 342:
        contents[index] = new String[] { "在基本表格上掃描", null, null };
        break;
      case 343:
        contents[index] = new String[] { "在輸入計劃上掃描", null, null };
        break;
      // Indexes 344 through 367 are lock modes with a scope word and a full-width colon in front:
      // table modes from 344 to 353, row modes from 354 to 360, and block modes from 361 to 367,
      // so the scope is part of the stored text.
      case 344:
        contents[index] = new String[] { "表格：共用", null, null };
        break;
      case 345:
        contents[index] = new String[] { "表格：無意圖的", null, null };
        break;
      case 346:
        contents[index] = new String[] { "表格：意圖共用", null, null };
        break;
      case 347:
        contents[index] = new String[] { "表格：重覆使用", null, null };
        break;
      case 348:
        contents[index] = new String[] { "表格：專用", null, null };
        break;
      case 349:
        contents[index] = new String[] { "表格：意圖專用", null, null };
        break;
      case 350:
        contents[index] = new String[] { "表格：共用意圖專用", null, null };
        break;
      case 351:
        contents[index] = new String[] { "表格：更新", null, null };
        break;
      case 352:
        contents[index] = new String[] { "表格：過分專用", null, null };
        break;
      case 353:
        contents[index] = new String[] { "表格：未認可的", null, null };
        break;
      case 354:
        contents[index] = new String[] { "橫列：無", null, null };
        break;
      case 355:
        contents[index] = new String[] { "橫列：共用", null, null };
        break;
      case 356:
        contents[index] = new String[] { "橫列：更新", null, null };
        break;
      case 357:
        contents[index] = new String[] { "橫列：專用", null, null };
        break;
      case 358:
        contents[index] = new String[] { "橫列：(意圖）較少的共用", null, null };
        break;
      case 359:
        contents[index] = new String[] { "橫列：下一個鍵值共用", null, null };
        break;
      case 360:
        contents[index] = new String[] { "橫列：無法識別的", null, null };
        break;
      case 361:
        contents[index] = new String[] { "區塊：無法識別的", null, null };
        break;
      case 362:
        contents[index] = new String[] { "區塊：專用", null, null };
        break;
      case 363:
        contents[index] = new String[] { "區塊：意圖專用", null, null };
        break;
      case 364:
        contents[index] = new String[] { "區塊：意圖共用", null, null };
        break;
      case 365:
        contents[index] = new String[] { "區塊：無", null, null };
        break;
      case 366:
        contents[index] = new String[] { "區塊：共用", null, null };
        break;
      case 367:
        contents[index] = new String[] { "區塊：更新", null, null };
        break;
      // Indexes 368 through 379 are debug and plan-internal labels; several, such as Halloween, By
      // glue and Dammed, stay in English, and 371 and 372 hold the same key text in separate
      // arrays.
      case 368:
        contents[index] = new String[] { "除錯", null, null };
        break;
      case 369:
        contents[index] = new String[] { "頂端 QTB", null, null };
        break;
      case 370:
        contents[index] = new String[] { "相關直欄", null, null };
        break;
      case 371:
        contents[index] = new String[] { "鍵值", null, null };
        break;
      case 372:
        contents[index] = new String[] { "鍵值", null, null };
        break;
      case 373:
        contents[index] = new String[] { "最大可證明的列數", null, null };
        break;
      case 374:
        contents[index] = new String[] { "Halloween", null, null };
        break;
      case 375:
        contents[index] = new String[] { "緩衝區", null, null };
        break;
      case 376:
        contents[index] = new String[] { "By glue", null, null };
        break;
      case 377:
        contents[index] = new String[] { "Dammed", null, null };
        break;
      case 378:
        contents[index] = new String[] { "1 來源", null, null };
        break;
      case 379:
        contents[index] = new String[] { "單一製造者", null, null };
        break;
      // Indexes 380 through 386 cover buffer pools: count, usage, used, the name without and with
      // a colon, the selection prompt and the statistics title, the same prompt-then-title order
      // used for the other statistics categories.
      case 380:
        contents[index] = new String[] { "緩衝池計數", null, null };
        break;
      case 381:
        contents[index] = new String[] { "緩衝池使用情況", null, null };
        break;
      case 382:
        contents[index] = new String[] { "已使用", null, null };
        break;
      case 383:
        contents[index] = new String[] { "緩衝池", null, null };
        break;
      case 384:
        contents[index] = new String[] { "緩衝池：", null, null };
        break;
      case 385:
        contents[index] = new String[] { "選取一個或多個緩衝池來顯示統計值：", null, null };
        break;
      case 386:
        contents[index] = new String[] { "緩衝池統計", null, null };
        break;
      case 387:
        contents[index] = new String[] { "合格的記憶體充足表格", null, null };
        break;
      case 388:
        contents[index] = new String[] { "提早輸出", null, null };
        break;
      case 389:
        contents[index] = new String[] { "使用的位元過濾器", null, null };
        break;
      // Index 390 ends in an ellipsis as an action text, and 391 is the matching message that the
      // new settings were applied.
      case 390:
        contents[index] = new String[] { "引用新設定...", null, null };
        break;
      case 391:
        contents[index] = new String[] { "已引用新設定", null, null };
        break;
      case 392:
        contents[index] = new String[] { "暫時", null, null };
        break;
      // Indexes 392 through 404 label temporary and remote query details such as remote query
      // text, remote server, remote communication and total costs, remote query suffix, stream,
      // temporary page size and buffered scan.
      case 393:
        contents[index] = new String[] { "遠端查詢文字", null, null };
        break;
      case 394:
        contents[index] = new String[] { "遠端伺服器", null, null };
        break;
      case 395:
        contents[index] = new String[] { "遠端通信成本", null, null };
        break;
      case 396:
        contents[index] = new String[] { "遠端總成本", null, null };
        break;
      case 397:
        contents[index] = new String[] { "資料結合程式", null, null };
        break;
      case 398:
        contents[index] = new String[] { "資料結合程式：", null, null };
        break;
      case 399:
        contents[index] = new String[] { "遠端查詢字尾", null, null };
        break;
      case 400:
        contents[index] = new String[] { "串流", null, null };
        break;
      case 401:
        contents[index] = new String[] { "暫時頁大小", null, null };
        break;
      case 402:
        contents[index] = new String[] { "範圍產生器函數", null, null };
        break;
      case 403:
        contents[index] = new String[] { "緩衝掃描", null, null };
        break;
      case 404:
        contents[index] = new String[] { "修正迴避", null, null };
        break;
      // From 405 on most entries are menu texts with a letter in slot 1: 405 statement with S, 406
      // node with N, 407 show history with H, 408 show access plan with A, and 409 explain SQL
      // with X, unlike the E that index 17 uses with the same text.
      case 405:
        contents[index] = new String[] { "陳述式", "S", null };
        break;
      case 406:
        contents[index] = new String[] { "節點", "N", null };
        break;
      case 407:
        contents[index] = new String[] { "顯示解譯陳述式歷程", "H", null };
        break;
      case 408:
        contents[index] = new String[] { "顯示存取計劃", "A", null };
        break;
      case 409:
        contents[index] = new String[] { "解譯 SQL...", "X", null };
        break;
      case 410:
        contents[index] = new String[] { "顯示 SQL 文字", "W", null };
        break;
      case 411:
        contents[index] = new String[] { "顯示最佳化的 SQL 文字", "O", null };
        break;
      case 412:
        contents[index] = new String[] { "變更...", null, null };
        break;
      // Index 413 is the first entry with all three slots filled: print graph with an ellipsis,
      // letter P and the key name VK_P.
      case 413:
        contents[index] = new String[] { "列印圖形...", "P", "VK_P" };
        break;
      case 414:
        contents[index] = new String[] { "顯示最佳化參數", "M", null };
        break;
      // Indexes 415 and 419 are identical triples (show statistics with S), as are 495 and 498
      // (product information with P); they stay distinct arrays because each case creates its own.
      case 415:
        contents[index] = new String[] { "顯示統計值", "S", null };
        break;
      case 416:
        contents[index] = new String[] { "表格空間...", "B", null };
        break;
      case 417:
        contents[index] = new String[] { "函數...", "F", null };
        break;
      case 418:
        contents[index] = new String[] { "顯示明細", "D", null };
        break;
      case 419:
        contents[index] = new String[] { "顯示統計值", "S", null };
        break;
      case 420:
        contents[index] = new String[] { "設定值", "S", null };
        break;
      case 421:
        contents[index] = new String[] { "運算子說明", null, null };
        break;
      // Indexes 422 and 423 share the zoom-in text but carry different letters, M and I, while 424
      // is zoom out with O and 425 the view entry with V.
      case 422:
        contents[index] = new String[] { "放大", "M", null };
        break;
      case 423:
        contents[index] = new String[] { "放大", "I", null };
        break;
      case 424:
        contents[index] = new String[] { "縮小", "O", null };
        break;
      case 425:
        contents[index] = new String[] { "檢視", "V", null };
        break;
      case 426:
        contents[index] = new String[] { "過濾...", null, null };
        break;
      // Indexes 427 through 432 carry no letter but fill slot 2 with a key name: refresh VK_F5,
      // remove VK_DELETE, find VK_F, find next VK_N, select all VK_SLASH and deselect all
      // VK_BACKSLASH, each spelled like a java.awt.event.KeyEvent field name.
      case 427:
        contents[index] = new String[] { "復新", null, "VK_F5" };
        break;
      case 428:
        contents[index] = new String[] { "除去", null, "VK_DELETE" };
        break;
      case 429:
        contents[index] = new String[] { "尋找...", null, "VK_F" };
        break;
      case 430:
        contents[index] = new String[] { "尋找下一個", null, "VK_N" };
        break;
      case 431:
        contents[index] = new String[] { "全選", null, "VK_SLASH" };
        break;
      case 432:
        contents[index] = new String[] { "取消全選", null, "VK_BACKSLASH" };
        break;
      // Indexes 433 through 439 are dialog button and option texts: all, apply, cancel,
      // case-sensitive search, clear, close with letter C, and columns.
      case 433:
        contents[index] = new String[] { "全部", null, null };
        break;
      case 434:
        contents[index] = new String[] { "引用", null, null };
        break;
      case 435:
        contents[index] = new String[] { "取消", null, null };
        break;
      case 436:
        contents[index] = new String[] { "區分大小寫搜尋", null, null };
        break;
      case 437:
        contents[index] = new String[] { "清除", null, null };
        break;
      case 438:
        contents[index] = new String[] { "關閉", "C", null };
        break;
      case 439:
        contents[index] = new String[] { "直欄", null, null };
        break;
      // Indexes 440 through 443, 461 through 464, 476 through 479 and 501 through 504 name other
      // tool windows with a letter each; the first three ranges alternate that entry with a
      // sentence that opens or returns to the window.
      case 440:
        contents[index] = new String[] { "命令中心", "M", null };
        break;
      case 441:
        contents[index] = new String[] { "開啟「命令中心」視窗", null, null };
        break;
      case 442:
        contents[index] = new String[] { "控制中心", "C", null };
        break;
      case 443:
        contents[index] = new String[] { "返回控制中心", null, null };
        break;
      // Indexes 444 through 458 pair short toolbar texts with longer descriptions: deselect all
      // with its description, show details with switch to details, filter with filter columns,
      // find with letter F and find first occurrence of a string, and show icons with switch to
      // icons.
      case 444:
        contents[index] = new String[] { "自訂直欄...", null, null };
        break;
      case 445:
        contents[index] = new String[] { "預設值", null, null };
        break;
      case 446:
        contents[index] = new String[] { "取消全選", null, null };
        break;
      case 447:
        contents[index] = new String[] { "取消選取全部項目", null, null };
        break;
      case 448:
        contents[index] = new String[] { "顯示明細", null, null };
        break;
      case 449:
        contents[index] = new String[] { "切換到顯示明細", null, null };
        break;
      case 450:
        contents[index] = new String[] { "過濾", null, null };
        break;
      case 451:
        contents[index] = new String[] { "過濾直欄", null, null };
        break;
      case 452:
        contents[index] = new String[] { "尋找", "F", null };
        break;
      case 453:
        contents[index] = new String[] { "尋找指定字串的第一個案例", null, null };
        break;
      case 454:
        contents[index] = new String[] { "尋找字串", null, null };
        break;
      // Help appears twice, 455 without a letter and 456 with H, so the two differ only in slot 1.
      case 455:
        contents[index] = new String[] { "說明", null, null };
        break;
      case 456:
        contents[index] = new String[] { "說明", "H", null };
        break;
      case 457:
        contents[index] = new String[] { "顯示圖示", null, null };
        break;
      case 458:
        contents[index] = new String[] { "切換到顯示圖示", null, null };
        break;
      case 459:
        contents[index] = new String[] { "ID", null, null };
        break;
      case 460:
        contents[index] = new String[] { "索引", "D", null };
        break;
      case 461:
        contents[index] = new String[] { "資訊中心", "N", null };
        break;
      case 462:
        contents[index] = new String[] { "開啟「資訊中心」視窗", null, null };
        break;
      case 463:
        contents[index] = new String[] { "交易日誌", "J", null };
        break;
      case 464:
        contents[index] = new String[] { "開啟交易日誌視窗", null, null };
        break;
      // Indexes 465 through 475 are single words for common fields and buttons: name, no, node,
      // none twice, OK, optimization class, overview, package, reset, and save with S.
      case 465:
        contents[index] = new String[] { "名稱", null, null };
        break;
      case 466:
        contents[index] = new String[] { "否", null, null };
        break;
      case 467:
        contents[index] = new String[] { "節點", null, null };
        break;
      case 468:
        contents[index] = new String[] { "無", null, null };
        break;
      case 469:
        contents[index] = new String[] { "無", null, null };
        break;
      case 470:
        contents[index] = new String[] { "確定", null, null };
        break;
      case 471:
        contents[index] = new String[] { "最佳化類別", null, null };
        break;
      case 472:
        contents[index] = new String[] { "概觀", null, null };
        break;
      case 473:
        contents[index] = new String[] { "資料包", null, null };
        break;
      case 474:
        contents[index] = new String[] { "重設", null, null };
        break;
      case 475:
        contents[index] = new String[] { "儲存", "S", null };
        break;
      case 476:
        contents[index] = new String[] { "Script 中心", "R", null };
        break;
      case 477:
        contents[index] = new String[] { "開啟「Script 中心」視窗", null, null };
        break;
      case 478:
        contents[index] = new String[] { "授權中心", "L", null };
        break;
      case 479:
        contents[index] = new String[] { "開啟授權中心視窗", null, null };
        break;
      // Indexes 480 through 493 continue short text followed by description for select all and
      // sort, then statement, text, show text with its switch description, tool settings with T
      // and its description, total cost, value, yes and edit.
      case 480:
        contents[index] = new String[] { "全選", null, null };
        break;
      case 481:
        contents[index] = new String[] { "選取全部項目", null, null };
        break;
      case 482:
        contents[index] = new String[] { "排序...", null, null };
        break;
      case 483:
        contents[index] = new String[] { "排序項目", null, null };
        break;
      case 484:
        contents[index] = new String[] { "陳述式", null, null };
        break;
      case 485:
        contents[index] = new String[] { "文字", null, null };
        break;
      case 486:
        contents[index] = new String[] { "顯示文字", null, null };
        break;
      case 487:
        contents[index] = new String[] { "切換到顯示文字", null, null };
        break;
      case 488:
        contents[index] = new String[] { "工具設定", "T", null };
        break;
      case 489:
        contents[index] = new String[] { "變更/檢視工具設定", null, null };
        break;
      case 490:
        contents[index] = new String[] { "總成本", null, null };
        break;
      case 491:
        contents[index] = new String[] { "值", null, null };
        break;
      case 492:
        contents[index] = new String[] { "是", null, null };
        break;
      case 493:
        contents[index] = new String[] { "編輯", null, null };
        break;
      // Indexes 494 through 498 are help-menu entries with letters I, P, G, U and P; 499 is the
      // last case of this method and repeats the close text of 438 without its letter C.
      case 494:
        contents[index] = new String[] { "說明索引", "I", null };
        break;
      case 495:
        contents[index] = new String[] { "產品資訊", "P", null };
        break;
      case 496:
        contents[index] = new String[] { "一般說明", "G", null };
        break;
      case 497:
        contents[index] = new String[] { "使用說明", "U", null };
        break;
      case 498:
        contents[index] = new String[] { "產品資訊", "P", null };
        break;
      case 499:
        contents[index] = new String[] { "關閉", null, null };
        break;
      // Any index without a case here, including every index of 500 and above, returns
      // getContents1's result at once and skips the return below; negative indexes never get this
      // far, because the array access in the null check throws first.
      default:
        return getContents1(index);
      }
    }
    // Reached after a numbered case has stored its array or when the slot was already filled; both
    // paths return the cached reference.
    return contents[index];
  }
  /**
   * Language specific String translations.
   */
  private Object[] getContents1(int index) {
    // Repeats the lazy-cache null check; getContents calls this only after finding the slot empty,
    // so the switch below normally runs and stores the array, and later calls with that index
    // return from getContents without reaching this method.
    if (null == contents[index]) {

      // Covers indexes 500 through 629. Worked example: the first getContents(505) finds
      // contents[505] null, falls to the default branch, comes here, stores the column group
      // details array and returns it; a second getContents(505) returns that array straight from
      // getContents.
      switch(index) {
      // Indexes 500 through 511 continue menu texts: open, four tool windows with S, B, H and W,
      // column group details, column group with G, its selection prompt, open column group, then
      // overview with O, an F entry and tools with T.
      case 500:
        contents[index] = new String[] { "開啟", null, null };
        break;
      case 501:
        contents[index] = new String[] { "衛星管理中心", "S", null };
        break;
      case 502:
        contents[index] = new String[] { "儲存程序建置器", "B", null };
        break;
      case 503:
        contents[index] = new String[] { "健康中心", "H", null };
        break;
      case 504:
        contents[index] = new String[] { "資料倉儲中心", "W", null };
        break;
      case 505:
        contents[index] = new String[] { "直欄群組明細", null, null };
        break;
      case 506:
        contents[index] = new String[] { "直欄群組", "G", null };
        break;
      case 507:
        contents[index] = new String[] { "選取一個或多個直欄群組來顯示統計值：", null, null };
        break;
      case 508:
        contents[index] = new String[] { "開啟直欄群組", null, null };
        break;
      case 509:
        contents[index] = new String[] { "概觀", "O", null };
        break;
      case 510:
        contents[index] = new String[] { "常用值", "F", null };
        break;
      case 511:
        contents[index] = new String[] { "工具", "T", null };
        break;
      // Indexes 512 through 530 keep uppercase parameter names in English, untranslated, from
      // QUERYOPT to PREFETCHSIZE.
      case 512:
        contents[index] = new String[] { "QUERYOPT", null, null };
        break;
      case 513:
        contents[index] = new String[] { "BLOCK", null, null };
        break;
      case 514:
        contents[index] = new String[] { "ISOLATION", null, null };
        break;
      case 515:
        contents[index] = new String[] { "CPUSPEED", null, null };
        break;
      case 516:
        contents[index] = new String[] { "SORTHEAP", null, null };
        break;
      case 517:
        contents[index] = new String[] { "BUFFPAGE", null, null };
        break;
      case 518:
        contents[index] = new String[] { "NUM_FREQVALUES", null, null };
        break;
      case 519:
        contents[index] = new String[] { "NUM_QUANTILES", null, null };
        break;
      case 520:
        contents[index] = new String[] { "AVG_APPLS", null, null };
        break;
      case 521:
        contents[index] = new String[] { "LOCKLIST", null, null };
        break;
      case 522:
        contents[index] = new String[] { "MAXLOCKS", null, null };
        break;
      case 523:
        contents[index] = new String[] { "LOCKS_AVAIL", null, null };
        break;
      case 524:
        contents[index] = new String[] { "DBHEAP", null, null };
        break;
      case 525:
        contents[index] = new String[] { "DEGREE", null, null };
        break;
      case 526:
        contents[index] = new String[] { "OVERHEAD", null, null };
        break;
      case 527:
        contents[index] = new String[] { "TRANSFERRATE", null, null };
        break;
      case 528:
        contents[index] = new String[] { "TBSPACETYPE", null, null };
        break;
      case 529:
        contents[index] = new String[] { "EXTENTSIZE", null, null };
        break;
      case 530:
        contents[index] = new String[] { "PREFETCHSIZE", null, null };
        break;
      // Indexes 531 through 551, plus 613 and 614, are plan operator names in uppercase English
      // followed by an ASCII colon, unlike the full-width colons on the translated labels.
      case 531:
        contents[index] = new String[] { "UNION:", null, null };
        break;
      case 532:
        contents[index] = new String[] { "UNIQUE:", null, null };
        break;
      case 533:
        contents[index] = new String[] { "RETURN:", null, null };
        break;
      case 534:
        contents[index] = new String[] { "TEMP:", null, null };
        break;
      case 535:
        contents[index] = new String[] { "DELETE:", null, null };
        break;
      case 536:
        contents[index] = new String[] { "INSERT:", null, null };
        break;
      case 537:
        contents[index] = new String[] { "UPDATE:", null, null };
        break;
      case 538:
        contents[index] = new String[] { "MSJOIN:", null, null };
        break;
      case 539:
        contents[index] = new String[] { "NLJOIN:", null, null };
        break;
      case 540:
        contents[index] = new String[] { "HSJOIN:", null, null };
        break;
      case 541:
        contents[index] = new String[] { "RQUERY:", null, null };
        break;
      case 542:
        contents[index] = new String[] { "TQUEUE:", null, null };
        break;
      case 543:
        contents[index] = new String[] { "FILTER:", null, null };
        break;
      case 544:
        contents[index] = new String[] { "GRPBY:", null, null };
        break;
      case 545:
        contents[index] = new String[] { "SORT:", null, null };
        break;
      case 546:
        contents[index] = new String[] { "TBSCAN:", null, null };
        break;
      case 547:
        contents[index] = new String[] { "IXSCAN:", null, null };
        break;
      case 548:
        contents[index] = new String[] { "EISCAN:", null, null };
        break;
      case 549:
        contents[index] = new String[] { "RIDSCN:", null, null };
        break;
      case 550:
        contents[index] = new String[] { "FETCH:", null, null };
        break;
      case 551:
        contents[index] = new String[] { "IXAND:", null, null };
        break;
      // Indexes 552 through 612 are uppercase statistics field names left in English, covering
      // function costs, table, column and index statistics and column group counts; 609 and 610
      // spell NUMFREQVALUES and NUMQUANTILES without the underscores used at 518 and 519.
      case 552:
        contents[index] = new String[] { "COMM_BANDWIDTH", null, null };
        break;
      case 553:
        contents[index] = new String[] { "IOS_PER_INVOC", null, null };
        break;
      case 554:
        contents[index] = new String[] { "INSTS_PER_INVOC", null, null };
        break;
      case 555:
        contents[index] = new String[] { "IOS_PER_ARGBYTE", null, null };
        break;
      case 556:
        contents[index] = new String[] { "INSTS_PER_ARGBYTE", null, null };
        break;
      case 557:
        contents[index] = new String[] { "PERCENT_ARGBYTE", null, null };
        break;
      case 558:
        contents[index] = new String[] { "INITIAL_IOS", null, null };
        break;
      case 559:
        contents[index] = new String[] { "INITIAL_INSTS", null, null };
        break;
      case 560:
        contents[index] = new String[] { "CREATE_TIME", null, null };
        break;
      case 561:
        contents[index] = new String[] { "TABLESPACE", null, null };
        break;
      case 562:
        contents[index] = new String[] { "INDEX_TABLESPACE", null, null };
        break;
      case 563:
        contents[index] = new String[] { "LONG_TABLESPACE", null, null };
        break;
      case 564:
        contents[index] = new String[] { "STATS_TIME", null, null };
        break;
      case 565:
        contents[index] = new String[] { "COLCOUNT", null, null };
        break;
      case 566:
        contents[index] = new String[] { "WIDTH", null, null };
        break;
      case 567:
        contents[index] = new String[] { "CARD", null, null };
        break;
      case 568:
        contents[index] = new String[] { "NPAGES", null, null };
        break;
      case 569:
        contents[index] = new String[] { "FPAGES", null, null };
        break;
      case 570:
        contents[index] = new String[] { "OVERFLOW", null, null };
        break;
      case 571:
        contents[index] = new String[] { "TYPE", null, null };
        break;
      case 572:
        contents[index] = new String[] { "LENGTH", null, null };
        break;
      case 573:
        contents[index] = new String[] { "SCALE", null, null };
        break;
      case 574:
        contents[index] = new String[] { "COLNO", null, null };
        break;
      case 575:
        contents[index] = new String[] { "COLCARD", null, null };
        break;
      case 576:
        contents[index] = new String[] { "HIGH2KEY", null, null };
        break;
      case 577:
        contents[index] = new String[] { "LOW2KEY", null, null };
        break;
      case 578:
        contents[index] = new String[] { "AVGCOLLEN", null, null };
        break;
      case 579:
        contents[index] = new String[] { "NMOSTFREQ", null, null };
        break;
      case 580:
        contents[index] = new String[] { "NQUANTILES", null, null };
        break;
      case 581:
        contents[index] = new String[] { "PARTKEYSEQ", null, null };
        break;
      case 582:
        contents[index] = new String[] { "UNIQUERULE", null, null };
        break;
      case 583:
        contents[index] = new String[] { "NLEAF", null, null };
        break;
      case 584:
        contents[index] = new String[] { "NLEVELS", null, null };
        break;
      case 585:
        contents[index] = new String[] { "FIRSTKEYCARD", null, null };
        break;
      case 586:
        contents[index] = new String[] { "FIRST2KEYCARD", null, null };
        break;
      case 587:
        contents[index] = new String[] { "FIRST3KEYCARD", null, null };
        break;
      case 588:
        contents[index] = new String[] { "FIRST4KEYCARD", null, null };
        break;
      case 589:
        contents[index] = new String[] { "FULLKEYCARD", null, null };
        break;
      case 590:
        contents[index] = new String[] { "CLUSTERRATIO", null, null };
        break;
      case 591:
        contents[index] = new String[] { "CLUSTERFACTOR", null, null };
        break;
      case 592:
        contents[index] = new String[] { "MADE_UNIQUE", null, null };
        break;
      case 593:
        contents[index] = new String[] { "SEQUENTIAL_PAGES", null, null };
        break;
      case 594:
        contents[index] = new String[] { "NODE_GRP_NAME", null, null };
        break;
      case 595:
        contents[index] = new String[] { "PG_SIZE", null, null };
        break;
      case 596:
        contents[index] = new String[] { "ESTORE", null, null };
        break;
      case 597:
        contents[index] = new String[] { "DENSITY", null, null };
        break;
      case 598:
        contents[index] = new String[] { "AVERAGE_SEQUENCE_GAP", null, null };
        break;
      case 599:
        contents[index] = new String[] { "AVERAGE_SEQUENCE_FETCH_GAP", null, null };
        break;
      case 600:
        contents[index] = new String[] { "AVERAGE_SEQUENCE_PAGES", null, null };
        break;
      case 601:
        contents[index] = new String[] { "AVERAGE_SEQUENCE_FETCH_PAGES", null, null };
        break;
      case 602:
        contents[index] = new String[] { "AVERAGE_RANDOM_PAGES", null, null };
        break;
      case 603:
        contents[index] = new String[] { "AVERAGE_RANDOM_FETCH_PAGES", null, null };
        break;
      case 604:
        contents[index] = new String[] { "NUMRIDS", null, null };
        break;
      case 605:
        contents[index] = new String[] { "NUMRIDS_DELETED", null, null };
        break;
      case 606:
        contents[index] = new String[] { "NUM_EMPTY_LEAFS", null, null };
        break;
      case 607:
        contents[index] = new String[] { "ACTIVE_BLOCKS", null, null };
        break;
      case 608:
        contents[index] = new String[] { "COLGROUPCARD", null, null };
        break;
      case 609:
        contents[index] = new String[] { "NUMFREQVALUES", null, null };
        break;
      case 610:
        contents[index] = new String[] { "NUMQUANTILES", null, null };
        break;
      case 611:
        contents[index] = new String[] { "SUB_COUNT", null, null };
        break;
      case 612:
        contents[index] = new String[] { "SUB_DELIM_LENGTH", null, null };
        break;
      case 613:
        contents[index] = new String[] { "SHIP:", null, null };
        break;
      case 614:
        contents[index] = new String[] { "RPD:", null, null };
        break;
      // Every case from 615 to 629 still builds a non-null array with null letter and key slots,
      // so these indexes cache like the others; only indexes past 629 come back null.
      case 615:
        contents[index] = new String[] { "", null, null };
        break;
      case 616:
        contents[index] = new String[] { "", null, null };
        break;
      case 617:
        contents[index] = new String[] { "", null, null };
        break;
      case 618:
        contents[index] = new String[] { "", null, null };
        break;
      case 619:
        contents[index] = new String[] { "", null, null };
        break;
      case 620:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 621:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 622:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 623:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 624:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 625:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 626:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 627:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 628:
        contents[index] = new String[] { "未使用", null, null };
        break;
      case 629:
        contents[index] = new String[] { "未使用", null, null };
        break;
      // An index above 629 that the contents array can hold lands here, stores nothing and falls
      // through to the return, so the caller receives null, and each later call repeats the whole
      // path, since the slot stays empty.
      default:
      }
    }
    // Returns the array just stored, or null when no case matched; getContents hands this value
    // straight back to its caller.
    return contents[index];
  }
}
