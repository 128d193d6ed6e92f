package explain;

/**
 * Strings, korean.
 */

public class VeStringPool_ko extends VeStringPool
{
  private static final String copyright =
     "Licensed Materials -- Property of Sample Vendor\n"
   + "(c) Copyright Sample Vendor, "
   +                                         "1999, 2001, 2002.\n"
   + "All Rights Reserved.\n"
   + "US Government Users Restricted Rights -\n"
   + "Use, duplication or disclosure restricted by\n"
   + "GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Base offset to ID's for this bundle.
   */
  private static final int baseOffset = 0;

  public Object[] getContents( int Nsection )
   {
    // A filled slot skips the switch entirely, so each slot is built at most once. The array is
    // read before any case is tried. A negative Nsection, or one at or beyond the length of
    // contents, therefore throws ArrayIndexOutOfBoundsException here and never reaches the default
    // branch.
    if ( null == contents [Nsection] ) // section not yet loaded?
      switch ( Nsection + baseOffset ) // offset specifile section
       {
        // Every case stores a new String[] in the same order, and the "[0]" in these comments
        // refers to element 0, the label. Keep all three elements even when the last two are null.
        // The mnemonic and the accelerator are told apart only by their position, as the notes
        // beside them show.
        case 0: contents [Nsection] = // [0] dialog: Explained Statements
           new String[]                                 {
                    "Explain된 명령문 실행기록"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 1: contents [Nsection] = // [0] dialog: Explainable Statements
           new String[]                                 {
                    "Explain 가능한 명령문"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 2: contents [Nsection] = // [0] dialog: Package Name
           new String[]                                 {
                    "패키지 이름"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 3: contents [Nsection] = // [0] dialog: Package Creator
           new String[]                                 {
                    "패키지 작성자"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 4: contents [Nsection] = // [0] dialog: Package Version
           new String[]                                 {
                    "패키지 버전"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 5: contents [Nsection] = // [0] dialog: Explain Snapshot
           new String[]                                 {
                    "Explain 스냅샷"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 6: contents [Nsection] = // [0] dialog: Last Bind
           new String[]                                 {
                    "최종 바인드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 7: contents [Nsection] = // [0] dialog: Dynamic Explain
           new String[]                                 {
                    "동적 Explain"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 8 to 14 are table column headings. Unlike the dialog labels in sections 63 to
        // 69, they carry no colon.
        case 8: contents [Nsection] = // [0] TableColumn heading
           new String[]                                 {
                    "Explain 날짜"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 9: contents [Nsection] = // [0] TableColumn heading
           new String[]                                 {
                    "Explain 시간"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 10: contents [Nsection] = // [0] TableColumn heading
           new String[]                                 {
                    "명령문 번호"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 11: contents [Nsection] = // [0] TableColumn heading
           new String[]                                 {
                    "섹션 번호"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 12: contents [Nsection] = // [0] TableColumn heading
           new String[]                                 {
                    "쿼리 번호"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 13: contents [Nsection] = // [0] TableColumn heading
           new String[]                                 {
                    "쿼리 태그"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 14: contents [Nsection] = // [0] TableColumn heading
           new String[]                                 {
                    "명령문 텍스트"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 15: contents [Nsection] = // [0] dialog: Explain table column comment
           new String[]                                 {
                    "설명"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 16: contents [Nsection] = // [0] menu item: Display access plan
           new String[]                                 {
                    "액세스 플랜 표시"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // No parenthesized letter is added here because "E" already occurs in the Latin word
        // "Explain" in the label. The mnemonic is stored as a one-letter String, not as a char.
        case 17: contents [Nsection] = // [0] menu item: Explain
           new String[]                                 {
                    "SQL Explain..."
              , "E"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 18: contents [Nsection] = // [0] menu item: Get Explain
           new String[]                                 {
                    "SQL Explain"
              , "E"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 19: contents [Nsection] = // [0] menu item: display SQL text
           new String[]                                 {
                    "SQL 텍스트 표시..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 20: contents [Nsection] = // [0] menu item: modify
           new String[]                                 {
                    "변경..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 21: contents [Nsection] = // [0] dialog: access plan graph (error message)
           new String[]                                 {
                    "액세스 플랜 그래프"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 22: contents [Nsection] = // [0] dialog: formatted SQL text
           new String[]                                 {
                    "최적화된 SQL 텍스트 표시"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 23: contents [Nsection] = // [0] dialog: optimizer variables
           new String[]                                 {
                    "최적화 매개변수 표시"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 24: contents [Nsection] = // [0] dialog: table spaces (error message)
           new String[]                                 {
                    "테이블 스페이스"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 25, 27, 29, 136, 385 and 507 are complete sentences that differ only in the
        // object they name. Nothing here inserts the object name, so a change of wording has to be
        // made in each one.
        case 25: contents [Nsection] = // [0] dialog: select table space (error message)
           new String[]                                 {
                    "통계를 표시할 하나 이상의 테이블 스페이스를 선택하십시오."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 26: contents [Nsection] = // [0] dialog: functions (error message)
           new String[]                                 {
                    "함수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 27: contents [Nsection] = // [0] dialog: select function name (error message)
           new String[]                                 {
                    "통계를 표시할 하나 이상의 함수를 선택하십시오."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 28: contents [Nsection] = // [0] dialog: columns (error message)
           new String[]                                 {
                    "참조된 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 29: contents [Nsection] = // [0] dialog: select column name (error message)
           new String[]                                 {
                    "통계를 표시할 하나 이상의 컬럼을 선택하십시오."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 30: contents [Nsection] = // [0] dialog: table space stat form
           new String[]                                 {
                    "테이블 스페이스..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 31: contents [Nsection] = // [0] dialog: function stat form
           new String[]                                 {
                    "함수..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 32 to 62 are progress and status texts. The closing "..." is part of each
        // stored string.
        case 32: contents [Nsection] = // [0] progress message: building APG for Explain stm
           new String[]                                 {
                    "선택된 명령문에 대한 액세스 플랜 그래프 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 33: contents [Nsection] = // [0] progress message: building Explain stm list
           new String[]                                 {
                    "Explain된 명령문 실행기록 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 34: contents [Nsection] = // [0] progress message: building Explain stm list
           new String[]                                 {
                    "Explain 가능한 명령문 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 35: contents [Nsection] = // [0] progress message: getting Explain snapshot
           new String[]                                 {
                    "SQL Explain 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 36: contents [Nsection] = // [0] popup message: displaying SQL Explain for selected stm
           new String[]                                 {
                    "선택된 명령문에 대한 SQL Explain 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 37: contents [Nsection] = // [0] popup message: getting original SQL for Explained stm
           new String[]                                 {
                    "선택된 명령문에 대한 SQL 텍스트 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 38: contents [Nsection] = // [0] popup message: getting original SQL from access plan
           new String[]                                 {
                    "이 액세스 플랜에 대한 SQL 텍스트 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 39: contents [Nsection] = // [0] popup message: getting optimized SQL from access plan
           new String[]                                 {
                    "이 액세스 플랜에 대한 최적화된 SQL 텍스트 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 40: contents [Nsection] = // [0] popup message: getting optimizer parameters of access plan
           new String[]                                 {
                    "이 액세스 플랜에 사용되는 최적화 매개변수 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 41: contents [Nsection] = // [0] popup message: building operator detailed info
           new String[]                                 {
                    "선택된 연산자에 대한 세부사항 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 42: contents [Nsection] = // [0] popup message: building operator detailed info
           new String[]                                 {
                    "연산자 세부사항 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 43: contents [Nsection] = // [0] popup message: displaying options of the access plan
           new String[]                                 {
                    "이 액세스 플랜의 설정값 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 44: contents [Nsection] = // [0] popup message: displaying filter dialog
           new String[]                                 {
                    "필터 다이얼로그 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 45: contents [Nsection] = // [0] popup message: displaying modification dialog
           new String[]                                 {
                    "변경 다이얼로그 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 46: contents [Nsection] = // [0] popup message: displaying statistics for the selected operand
           new String[]                                 {
                    "선택된 피연산자에 대한 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 47: contents [Nsection] = // [0] popup message: displaying table statistics
           new String[]                                 {
                    "테이블 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 48: contents [Nsection] = // [0] popup message: displaying index statistics
           new String[]                                 {
                    "인덱스 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 49: contents [Nsection] = // [0] popup message: displaying table function statistics
           new String[]                                 {
                    "테이블 함수 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 50: contents [Nsection] = // [0] popup message: display help for operator
           new String[]                                 {
                    "선택된 연산자에 대한 도움말 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 51: contents [Nsection] = // [0] popup message: displaying indexes of selected table
           new String[]                                 {
                    "이 테이블의 인덱스 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 52: contents [Nsection] = // [0] popup message: displaying page fetch pairs of index
           new String[]                                 {
                    "이 인덱스의 페이지 페치 쌍 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 53: contents [Nsection] = // [0] popup message: displaying columns of the access plan
           new String[]                                 {
                    "이 액세스 플랜에서 참조되는 컬럼 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 54: contents [Nsection] = // [0] popup message: displaying distribution of selected column
           new String[]                                 {
                    "컬럼 분포 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 55: contents [Nsection] = // [0] popup message: displaying table spaces
           new String[]                                 {
                    "이 액세스 플랜에서 참조되는 테이블 스페이스 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 56: contents [Nsection] = // [0] popup message: displaying functions
           new String[]                                 {
                    "이 액세스 플랜에서 참조되는 함수 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 57: contents [Nsection] = // [0] popup message: displaying bufferpool
           new String[]                                 {
                    "이 액세스 플랜에서 참조되는 버퍼 풀 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 58: contents [Nsection] = // [0] popup message: displaying stats of selected column
           new String[]                                 {
                    "선택된 컬럼에 대한 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 59: contents [Nsection] = // [0] popup message: displaying index stats
           new String[]                                 {
                    "선택된 인덱스에 대한 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 60: contents [Nsection] = // [0] popup message: displaying table spaces
           new String[]                                 {
                    "선택된 테이블 스페이스에 대한 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 61: contents [Nsection] = // [0] popup message: displaying functions
           new String[]                                 {
                    "선택된 함수에 대한 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 62: contents [Nsection] = // [0] popup message: displaying buffer pool
           new String[]                                 {
                    "선택된 버퍼 풀에 대한 통계 표시 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 63 to 69 end in a colon that is stored with the text; nothing here appends it.
        case 63: contents [Nsection] = // [0] dialog: package
           new String[]                                 {
                    "패키지:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 64: contents [Nsection] = // [0] dialog: section
           new String[]                                 {
                    "섹션 번호:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 65: contents [Nsection] = // [0] dialog: Explain stamp
           new String[]                                 {
                    "Explain 날짜 및 시간:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 66: contents [Nsection] = // [0] dialog: machine class
           new String[]                                 {
                    "머신 클래스:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 67: contents [Nsection] = // [0] dialog: parallel
           new String[]                                 {
                    "병렬 처리:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // The parentheses here hold the cost unit, not a mnemonic, and element 1 is null. A
        // parenthesized suffix marks a mnemonic only where the same letter is stored in element 1.
        case 68: contents [Nsection] = // [0] dialog: total cost
           new String[]                                 {
                    "전체 비용(timeron):"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 69: contents [Nsection] = // [0] dialog: zoom slider
           new String[]                                 {
                    "확대/축소 슬라이더:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 70: contents [Nsection] = // [0] menu: access plan graph related actions
           new String[]                                 {
                    "액세스 플랜 그래프 설정"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 71: contents [Nsection] = // [0] menu: access plan graph related actions
           new String[]                                 {
                    "그래프"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 72: contents [Nsection] = // [0] menu: operator's detailed info
           new String[]                                 {
                    "연산자"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 73: contents [Nsection] = // [0] menu: background menu name
           new String[]                                 {
                    "기본"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 74: contents [Nsection] = // [0] menu: expanded menu name
           new String[]                                 {
                    "확장"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 75: contents [Nsection] = // [0] menu: update
           new String[]                                 {
                    "갱신"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 76: contents [Nsection] = // [0] menu: menu name for other options
           new String[]                                 {
                    "기타"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 77: contents [Nsection] = // [0] menu: operand
           new String[]                                 {
                    "피연산자"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 78: contents [Nsection] = // [0] menu: open 'Settings...' dialog
           new String[]                                 {
                    "액세스 플랜 그래프 설정 열기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 79: contents [Nsection] = // [0] dialog: background color
           new String[]                                 {
                    "배경색:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 80: contents [Nsection] = // [0] dialog: layout
           new String[]                                 {
                    "레이아웃:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 81: contents [Nsection] = // [0] menu: display APG in 'bottom to top' layout
           new String[]                                 {
                    "아래에서 위로"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 82: contents [Nsection] = // [0] menu: display APG in 'right to left' layout
           new String[]                                 {
                    "오른쪽에서 왼쪽으로"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 83: contents [Nsection] = // [0] dialog: header
           new String[]                                 {
                    "헤더:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 84: contents [Nsection] = // [0] menu: set header style 'identification'
           new String[]                                 {
                    "식별"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 85: contents [Nsection] = // [0] menu: set header style 'zoom'
           new String[]                                 {
                    "확대/축소 슬라이더"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 86: contents [Nsection] = // [0] dialog: style
           new String[]                                 {
                    "스타일:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 87: contents [Nsection] = // [0] dialog: 2-D style button: 2-dimensional
           new String[]                                 {
                    "2차원"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 88: contents [Nsection] = // [0] dialog: 3-D style button: 3-dimensional
           new String[]                                 {
                    "3차원"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 89: contents [Nsection] = // [0] dialog: content
           new String[]                                 {
                    "내용:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 90: contents [Nsection] = // [0] dialog: name only
           new String[]                                 {
                    "이름만"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 91: contents [Nsection] = // [0] dialog: name and total cost
           new String[]                                 {
                    "이름과 전체 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 92: contents [Nsection] = // [0] dialog: name and CPU cost
           new String[]                                 {
                    "이름과 CPU 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 93: contents [Nsection] = // [0] dialog: name and I/O cost
           new String[]                                 {
                    "이름과 I/O 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 94: contents [Nsection] = // [0] dialog: name and cardinality
           new String[]                                 {
                    "이름과 카디날리티"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 95: contents [Nsection] = // [0] dialog: schema and name
           new String[]                                 {
                    "스키마와 이름"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 96: contents [Nsection] = // [0] dialog: fill out table icons (color)
           new String[]                                 {
                    "테이블 색상:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 97: contents [Nsection] = // [0] dialog: fill out index icons (color)
           new String[]                                 {
                    "인덱스 색상:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 98: contents [Nsection] = // [0] dialog: fill out table function icons (color)
           new String[]                                 {
                    "테이블 함수 색상:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 99: contents [Nsection] = // [0] dialog: label
           new String[]                                 {
                    "블록 Sargable 술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 100: contents [Nsection] = // [0] dialog: label
           new String[]                                 {
                    "블록 Sargable 술어 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 101: contents [Nsection] = // [0] dialog: label
           new String[]                                 {
                    "소스 서버"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 102: contents [Nsection] = // [0] dialog: label: target server
           new String[]                                 {
                    "목적지 서버"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 103: contents [Nsection] = // [0] dialog: label
           new String[]                                 {
                    "서버"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // The Korean label has no Latin letter for the mnemonic to mark, so the letter is appended
        // in parentheses, "(G)", and the same letter is stored as the mnemonic. Change the two
        // together; otherwise the label names a different letter from the one in element 1.
        case 104: contents [Nsection] = // [0] menu: 'fetch' menuitem
           new String[]                                 {
                    "가져오기(G)"
              , "G"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 105: contents [Nsection] = // [0] dialog: original text
           new String[]                                 {
                    "SQL 텍스트"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // "P" matches the lower-case p in "Explain", so the label needs no "(P)" suffix. A label
        // without that Latin word would need the suffix added to keep a letter for the mnemonic.
        case 106: contents [Nsection] = // [0] menu: 'process all columns of Explain table' menu item
           new String[]                                 {
                    "Explain 테이블의 모든 컬럼 처리"
              , "P"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 107: contents [Nsection] = // [0] radio button: filter for 'Explained statements'
           new String[]                                 {
                    "Explain된 명령문 필터"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 108: contents [Nsection] = // [0] radio button: filter for 'Explainable statements'
           new String[]                                 {
                    "Explain 가능한 명령문 필터"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // The "=" here, and the ">=" in the next section, are part of the label text and are
        // returned as stored.
        case 109: contents [Nsection] = // [0] combo box: table schemas
           new String[]                                 {
                    "Explain 테이블 스키마 ="
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 110: contents [Nsection] = // [0] combo box: cost
           new String[]                                 {
                    "전체 비용 >="
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 111: contents [Nsection] = // [0] combo box: date
           new String[]                                 {
                    "Explain 이후 날짜"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // As in section 416, the mnemonic letter "(P)" comes before the ellipsis, and element 1
        // holds the same "P".
        case 112: contents [Nsection] = // [0] menu: 'Print...' menu item ('Print...' (P))
           new String[]                                 {
                    "인쇄(P)..."
              , "P"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 113: contents [Nsection] = // [0] menu: 'Print' menu identificator
           new String[]                                 {
                    "인쇄"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 114: contents [Nsection] = // [0] menu: 'Print graph' menu item
           new String[]                                 {
                    "그래프 인쇄"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 115: contents [Nsection] = // [0] menu: 'Show...' menu item
           new String[]                                 {
                    "최적화된 SQL 텍스트"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 116: contents [Nsection] = // [0] menu: 'copy text' menu item
           new String[]                                 {
                    "텍스트 복사(T)"
              , "T"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 117: contents [Nsection] = // [0] menu: 'save text with another name' menu item
           new String[]                                 {
                    "다른 이름으로 저장(A)..."
              , "A"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 118: contents [Nsection] = // [0] menu: 'search in text' menu item
           new String[]                                 {
                    "찾기..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 119: contents [Nsection] = // [0] dialog: 'explain SQL statement'
           new String[]                                 {
                    "SQL문 Explain"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 120: contents [Nsection] = // [0] dialog: 'Explain SQL statement' dialog, section: optimization variables
           new String[]                                 {
                    "최적화 매개변수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 121: contents [Nsection] = // [0] dialog: label: current date and time
           new String[]                                 {
                    "현재 날짜 및 시간:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 122: contents [Nsection] = // [0] dialog: section: bind options
           new String[]                                 {
                    "바인드 옵션"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 123: contents [Nsection] = // [0] dialog: Explain table configuration
           new String[]                                 {
                    "구성 매개변수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 124: contents [Nsection] = // [0] dialog: statistics selector
           new String[]                                 {
                    "Explain"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 125: contents [Nsection] = // [0] dialog: statistics selector
           new String[]                                 {
                    "현재"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 126: contents [Nsection] = // [0] dialog: statistics selector
           new String[]                                 {
                    "Explain된 명령문 변경"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 127: contents [Nsection] = // [0] dialog: present statistics
           new String[]                                 {
                    "통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 128: contents [Nsection] = // [0] dialog: present statistics
           new String[]                                 {
                    "테이블:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 129: contents [Nsection] = // [0] dialog: present statistics
           new String[]                                 {
                    "인덱스:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 130: contents [Nsection] = // [0] dialog: present statistics
           new String[]                                 {
                    "컬럼:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 131: contents [Nsection] = // [0] dialog: present statistics
           new String[]                                 {
                    "테이블 스페이스:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 132: contents [Nsection] = // [0] dialog: present statistics
           new String[]                                 {
                    "함수:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 133: contents [Nsection] = // [0] dialog: present statistics
           new String[]                                 {
                    "테이블 함수:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 134: contents [Nsection] = // [0] menu: display refered columns of the selected operator
           new String[]                                 {
                    "참조된 컬럼(R)"
              , "R"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 135: contents [Nsection] = // [0] menu item: 'Indexes' (popup)
           new String[]                                 {
                    "인덱스(D)"
              , "D"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 136: contents [Nsection] = // [0] popup message: select index to show statistics
           new String[]                                 {
                    "통계를 표시할 하나 이상의 인덱스를 선택하십시오."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 137: contents [Nsection] = // [0] dialog: table statistics
           new String[]                                 {
                    "테이블 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 138: contents [Nsection] = // [0] dialog: table space statistics
           new String[]                                 {
                    "테이블 스페이스 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 139: contents [Nsection] = // [0] dialog: function statistics
           new String[]                                 {
                    "함수 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 140: contents [Nsection] = // [0] dialog: table function statistics
           new String[]                                 {
                    "테이블 함수 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 141: contents [Nsection] = // [0] dialog: index statistics
           new String[]                                 {
                    "인덱스 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 142: contents [Nsection] = // [0] dialog: columns referenced by the operator
           new String[]                                 {
                    "참조된 컬럼 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 143: contents [Nsection] = // [0] dialog: columns distribution
           new String[]                                 {
                    "컬럼 분산 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 144: contents [Nsection] = // [0] menu item: 'columns distribution' (popup)
           new String[]                                 {
                    "컬럼 분포(D)"
              , "D"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 145: contents [Nsection] = // [0] menu item: 'whole statistics' (popup)
           new String[]                                 {
                    "전체(F)"
              , "F"                         // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 146, 147 and 178 all hold "전체" but are used as a column header, a label and a
        // tab title. Each can be changed without touching the other two.
        case 146: contents [Nsection] = // [0] column header in statistics form
           new String[]                                 {
                    "전체"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 147: contents [Nsection] = // [0] label: whole statistics
           new String[]                                 {
                    "전체"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 148: contents [Nsection] = // [0] label: slow
           new String[]                                 {
                    "느림"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 149: contents [Nsection] = // [0] dialog: Arguments form name
           new String[]                                 {
                    "연산자 세부사항"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 150: contents [Nsection] = // [0] arguments form label
           new String[]                                 {
                    "세부사항 레벨:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 151: contents [Nsection] = // [0] dialog: accumulated costs text
           new String[]                                 {
                    "누적 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 152: contents [Nsection] = // [0] dialog: accumulated properties text
           new String[]                                 {
                    "누적 등록 정보"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 153: contents [Nsection] = // [0] dialog: input arguments
           new String[]                                 {
                    "입력 인수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 154 to 168 are color names, one per section, and none has a mnemonic.
        case 154: contents [Nsection] = // [0] table color: red
           new String[]                                 {
                    "빨간색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 155: contents [Nsection] = // [0] table color: brown
           new String[]                                 {
                    "갈색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 156: contents [Nsection] = // [0] table color: blue
           new String[]                                 {
                    "파란색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 157: contents [Nsection] = // [0] table color: green
           new String[]                                 {
                    "녹색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 158: contents [Nsection] = // [0] table color: yellow
           new String[]                                 {
                    "노란색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 159: contents [Nsection] = // [0] table color: pink
           new String[]                                 {
                    "분홍색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 160: contents [Nsection] = // [0] table color: blue
           new String[]                                 {
                    "청색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 161: contents [Nsection] = // [0] table color: white
           new String[]                                 {
                    "흰색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 162: contents [Nsection] = // [0] table color: gray
           new String[]                                 {
                    "회색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 163: contents [Nsection] = // [0] table color: dark blue
           new String[]                                 {
                    "진한 파란색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 164: contents [Nsection] = // [0] table color: darkgreen
           new String[]                                 {
                    "진한 녹색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 165: contents [Nsection] = // [0] table color: darkgray
           new String[]                                 {
                    "진한 회색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 166: contents [Nsection] = // [0] table color: cyan
           new String[]                                 {
                    "청록색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 167: contents [Nsection] = // [0] table color: dark pink
           new String[]                                 {
                    "진한 분홍색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 168: contents [Nsection] = // [0] table color: dark red
           new String[]                                 {
                    "진한 빨간색"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 169: contents [Nsection] = // [0] dialog: searching string progress message
           new String[]                                 {
                    "검색 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 170: contents [Nsection] = // [0] warning message: SQL text disappeared
           new String[]                                 {
                    "SQL 텍스트가 삭제되었습니다."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 171: contents [Nsection] = // [0] information message: SQL text copied into clipbard
           new String[]                                 {
                    "SQL 텍스트가 클립보드로 복사되었습니다."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 172: contents [Nsection] = // [0] dialog title for table listing, either ("all") tables or ("marked") markers
           new String[]                                 {
                    "모두"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 173: contents [Nsection] = // [0] display Explainable statements
           new String[]                                 {
                    "Explain 가능한 명령문 표시"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // The text matches section 1, but it is a separate section with its own array, so either
        // can change alone.
        case 174: contents [Nsection] = // [0] Explainable statements
           new String[]                                 {
                    "Explain 가능한 명령문"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 175: contents [Nsection] = // [0] errormessage: no data found (for any object we search stats for)
           new String[]                                 {
                    "없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 176: contents [Nsection] = // [0] intra-partition
           new String[]                                 {
                    "파티션내"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 177: contents [Nsection] = // [0] inter-partition
           new String[]                                 {
                    "파티션간"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 178: contents [Nsection] = // [0] dialog tab title: 'everything' appears in somewhere
           new String[]                                 {
                    "전체"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 179: contents [Nsection] = // [0] dialog tab title: 'System' maintained table spaces
           new String[]                                 {
                    "시스템 관리 스페이스"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 180: contents [Nsection] = // [0] dialog tab title: 'DataBase' maintained table spaces
           new String[]                                 {
                    "데이터베이스 관리 스페이스"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 181: contents [Nsection] = // [0] Data object color: 'repeatable read'
           new String[]                                 {
                    "반복 읽기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 182: contents [Nsection] = // [0] Data object color: 'read stability'
           new String[]                                 {
                    "읽기 안정성"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 183: contents [Nsection] = // [0] Data object color: 'cursor stability'
           new String[]                                 {
                    "커서 안정성"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 184: contents [Nsection] = // [0] Data object color: 'uncommitted read'
           new String[]                                 {
                    "언커미트 읽기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 185: contents [Nsection] = // [0] Data object color: 'no blocking'
           new String[]                                 {
                    "블로킹 없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 186: contents [Nsection] = // [0] Data object color: 'block all'
           new String[]                                 {
                    "전체 블록화"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 187: contents [Nsection] = // [0] Data object color: 'block explicitly'
           new String[]                                 {
                    "명확한 블록화"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 188: contents [Nsection] = // [0] Data object color: e.g. "resource ACQUIRED WITH none"
           new String[]                                 {
                    "(디폴트)"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 189: contents [Nsection] = // [0] Data object color: 'statistics was not updated'
           new String[]                                 {
                    "통계 갱신 안됨"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 190: contents [Nsection] = // [0] Data object color: 'duplicate lock'
           new String[]                                 {
                    "중복"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 191: contents [Nsection] = // [0] Data object color: 'basic lock type'
           new String[]                                 {
                    "기본"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 192: contents [Nsection] = // [0] Data object color: 'unique'
           new String[]                                 {
                    "고유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 193: contents [Nsection] = // [0] menu item: 'page fetch pairs' menu item (popup)
           new String[]                                 {
                    "페이지 페치 쌍(G)"
              , "G"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 194: contents [Nsection] = // [0] dialog: page fetch pair statistics
           new String[]                                 {
                    "페이지 페치 쌍 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 195: contents [Nsection] = // [0] bufferpool attribute: explain bufferpool size
           new String[]                                 {
                    "Explain된 버퍼 크기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 196: contents [Nsection] = // [0] bufferpool attribute: explain pages per fetch
           new String[]                                 {
                    "Explain된 페이지 페치"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 197: contents [Nsection] = // [0] bufferpool attribute: current bufferpool size
           new String[]                                 {
                    "현재 버퍼 크기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 198: contents [Nsection] = // [0] bufferpool attribute: current pages per fetch
           new String[]                                 {
                    "현재 페이지 페치"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 199: contents [Nsection] = // [0] label : for tabpage with frequent values  of a column
           new String[]                                 {
                    "빈도"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 200: contents [Nsection] = // [0] label : bar chart
           new String[]                                 {
                    "막대 그래프"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 201: contents [Nsection] = // [0] label : for tabpage with quantile values of a column
           new String[]                                 {
                    "Quantile"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 202: contents [Nsection] = // [0] table column heading : for column statistics
           new String[]                                 {
                    "유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 203: contents [Nsection] = // [0] table column heading : for column statistics
           new String[]                                 {
                    "시퀀스 번호"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 204: contents [Nsection] = // [0] table column heading : for column quantile statistics
           new String[]                                 {
                    "Explain된 값"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 205: contents [Nsection] = // [0] table column heading : for column quantile statistics
           new String[]                                 {
                    "현재 값"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 206: contents [Nsection] = // [0] table column heading : for column quantile statistics
           new String[]                                 {
                    "Explain된 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 207: contents [Nsection] = // [0] table column heading : for column quantile statistics
           new String[]                                 {
                    "현재 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 208: contents [Nsection] = // [0] Table value label : Total cost
           new String[]                                 {
                    "전체 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 209: contents [Nsection] = // [0] Table value label : CPU cost
           new String[]                                 {
                    "CPU 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 210: contents [Nsection] = // [0] Table value label : IO cost
           new String[]                                 {
                    "I/O 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 211: contents [Nsection] = // [0] Table value label : IO cost re-process
           new String[]                                 {
                    "반복 I/O 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 212: contents [Nsection] = // [0] Table value label : CPU cost re-process
           new String[]                                 {
                    "반복 CPU 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 213: contents [Nsection] = // [0] Table value label : Total cost re-process
           new String[]                                 {
                    "반복 전체 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 214: contents [Nsection] = // [0] Table value label : Cost of first row
           new String[]                                 {
                    "첫 번째 행 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 215 to 217 are unit words shown after a value. "timeron" and "I/O" stay in
        // Latin script, while section 217 is translated.
        case 215: contents [Nsection] = // [0] column trailer : cost unit
           new String[]                                 {
                    "timeron"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 216: contents [Nsection] = // [0] column trailer : cost unit for IO
           new String[]                                 {
                    "I/O"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 217: contents [Nsection] = // [0] column trailer : cost unit for comand
           new String[]                                 {
                    "명령어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 218: contents [Nsection] = // [0] Table value label : Communication cost
           new String[]                                 {
                    "통신 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 219: contents [Nsection] = // [0] Table value label : First Communication cost
           new String[]                                 {
                    "첫 번째 통신 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 220: contents [Nsection] = // [0] tabpage label for columns created by relational predicates
           new String[]                                 {
                    "테이블"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 221: contents [Nsection] = // [0] tabpage label for columns created by relational predicates
           new String[]                                 {
                    "컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 222: contents [Nsection] = // [0] tabpage label for columns created by relational predicates
           new String[]                                 {
                    "컬럼 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 223: contents [Nsection] = // [0] tabpage label for sargable predicates
           new String[]                                 {
                    "술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 224: contents [Nsection] = // [0] tabpage label for sargable predicates
           new String[]                                 {
                    "술어 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 225: contents [Nsection] = // [0] tabpage label for output columns
           new String[]                                 {
                    "순서화 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 226: contents [Nsection] = // [0] tabpage label for Output Cardinality
           new String[]                                 {
                    "카디날리티"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 227: contents [Nsection] = // [0] tabpage label for total amount of bufferpool pages used
           new String[]                                 {
                    "사용된 전체 버퍼 풀 페이지"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 228: contents [Nsection] = // [0] tabpage label for partition MAP id
           new String[]                                 {
                    "파티션 맵 ID"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 229: contents [Nsection] = // [0] tabpage label for coordinator node
           new String[]                                 {
                    "코디네이터 노드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 230: contents [Nsection] = // [0] radiobutton for table/index record arguments dialog : "number"
           new String[]                                 {
                    "번호"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 231: contents [Nsection] = // [0] radiobutton for table/index record arguments dialog : "Selectivity"
           new String[]                                 {
                    "선택성"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 232: contents [Nsection] = // [0] group title for table/index record arguments dialog : "ordered columns"
           new String[]                                 {
                    "순서화 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 233: contents [Nsection] = // [0] column header for table/index record arguments dialog : "aggregation mode"
           new String[]                                 {
                    "집계 모드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 234 to 241 are the aggregation modes. The text "없음" here is also stored in
        // sections 175, 284, 288, 468 and 469. Each is a separate array, so editing one never
        // changes the others.
        case 234: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 235: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "완료"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 236: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "부분"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 237: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "중간"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 238: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "최종"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 239: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "부분 고유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 240: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "중간 고유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 241: contents [Nsection] = // [0] aggregation mode
           new String[]                                 {
                    "최종 고유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 242: contents [Nsection] = // [0] label for table/index record arguments dialog : "SMP Sorttype"
           new String[]                                 {
                    "SMP 정렬 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 243: contents [Nsection] = // [0] label for table/index record arguments dialog : "Partition Sorttype"
           new String[]                                 {
                    "파티션내 정렬 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 244: contents [Nsection] = // [0] sort type
           new String[]                                 {
                    "파티션됨"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 245: contents [Nsection] = // [0] sort type
           new String[]                                 {
                    "공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 246: contents [Nsection] = // [0] sort type
           new String[]                                 {
                    "복제됨"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 247: contents [Nsection] = // [0] sort type
           new String[]                                 {
                    "라운드 로빈"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 248: contents [Nsection] = // [0] column header for table/index record arguments dialog : "SMP Partitioncolumns"
           new String[]                                 {
                    "SMP 파티션 컬럼 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 249: contents [Nsection] = // [0] column header for table/index record arguments dialog : "Partitioncolumns"
           new String[]                                 {
                    "파티션내 컬럼 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 250: contents [Nsection] = // [0] group title for table/index record arguments dialog : "SMP Partitioncolumns"
           new String[]                                 {
                    "SMP 파티션 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 251: contents [Nsection] = // [0] group title for table/index record arguments dialog : "Partitioncolumns"
           new String[]                                 {
                    "파티션내 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // True and false are separate sections, 252 and 253. No boolean is converted to text here.
        case 252: contents [Nsection] = // [0] Hotspot value label : "true"
           new String[]                                 {
                    "참"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 253: contents [Nsection] = // [0] Hotspot value label : "false"
           new String[]                                 {
                    "거짓"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 254: contents [Nsection] = // [0] Hotspot value label : "uniqueness"
           new String[]                                 {
                    "고유성"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 255: contents [Nsection] = // [0] Hotspot value label : for estimated rows
           new String[]                                 {
                    "추정된 행 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 256: contents [Nsection] = // [0] Hotspot value label : for estimated rows width
           new String[]                                 {
                    "추정된 행 폭"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 257: contents [Nsection] = // [0] Message when a regular operator has no arguments (to display) for arg dialog
           new String[]                                 {
                    "이 연산자에는 입력 인수가 없습니다."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 258: contents [Nsection] = // [0] Function scan argument : "DERIVED TABLE"
           new String[]                                 {
                    "파생된 테이블"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 259: contents [Nsection] = // [0] Function scan argument : "COMMON SUBEXPRESSION"
           new String[]                                 {
                    "공통 부속 표현식"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 260: contents [Nsection] = // [0] subquery label in access plan graph : "INSERTED TABLE"
           new String[]                                 {
                    "삽입된 테이블"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 261: contents [Nsection] = // [0] subquery label in access plan graph : "UPDATED TABLE"
           new String[]                                 {
                    "갱신된 테이블"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 262: contents [Nsection] = // [0] subquery label in access plan graph : "DELETED TABLE"
           new String[]                                 {
                    "삭제된 테이블"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 263: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "PK REQUIREMENT"
           new String[]                                 {
                    "키 요구조건"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 264: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "INTERNAL FUNCTION"
           new String[]                                 {
                    "내부 함수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 265: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Forward dir"
           new String[]                                 {
                    "정방향"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 266: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Backward dir"
           new String[]                                 {
                    "역방향"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 267: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "no prefetch"
           new String[]                                 {
                    "프리페치 없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 268: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Sequential detection"
           new String[]                                 {
                    "순차적 발견"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 269: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Scanned table"
           new String[]                                 {
                    "스캔된 테이블"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 270: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Scan direction"
           new String[]                                 {
                    "스캔 방향"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 271: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Lockmode"
           new String[]                                 {
                    "잠금 모드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 272: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Searched columns"
           new String[]                                 {
                    "검색된 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 273: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Searched columns count"
           new String[]                                 {
                    "검색된 컬럼 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 274: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Residual predicate"
           new String[]                                 {
                    "Residual 술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 275: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Sargable predicate"
           new String[]                                 {
                    "Sargable 술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 276: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Residual predicate count"
           new String[]                                 {
                    "Residual 술어 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 277: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Sargable predicate count"
           new String[]                                 {
                    "Sargable 술어 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 278: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Join predicate"
           new String[]                                 {
                    "Join 술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 279: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Join predicate count"
           new String[]                                 {
                    "Join 술어 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 280: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Start predicate"
           new String[]                                 {
                    "Start 술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 281: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Stop predicate"
           new String[]                                 {
                    "Stop 술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 282: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "SMP scan type"
           new String[]                                 {
                    "SMP 스캔 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 283: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Partition scan type"
           new String[]                                 {
                    "파티션내 스캔 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Scan types 284 and 285 and scan units 288 to 290 each start with their own "없음" entry
        // rather than sharing one section.
        case 284: contents [Nsection] = // [0] SMP Scanne Sorttype
           new String[]                                 {
                    "없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 285: contents [Nsection] = // [0] SMP Scanne Sorttype
           new String[]                                 {
                    "로컬 병렬"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 286: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "SMP scan unit"
           new String[]                                 {
                    "SMP 스캔 단위"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 287: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : "Partition scan unit"
           new String[]                                 {
                    "파티션내 스캔 단위"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 288: contents [Nsection] = // [0] SMP Scanne Unit
           new String[]                                 {
                    "없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 289: contents [Nsection] = // [0] SMP Scanne Unit
           new String[]                                 {
                    "페이지"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 290: contents [Nsection] = // [0] SMP Scanne Unit
           new String[]                                 {
                    "행"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 291: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : SMP Partitionscan granuality
           new String[]                                 {
                    "SMP 스캔 세분화도"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 292: contents [Nsection] = // [0] string for detailed pkeys in access plan graph : Partition scan granuality
           new String[]                                 {
                    "파티션내 스캔 세분화도"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 293: contents [Nsection] = // [0] SMP Scanne prefetch
           new String[]                                 {
                    "프리페치"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 294: contents [Nsection] = // [0] SMP Scanne prefetch
           new String[]                                 {
                    "프리페치에 대한 RID 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 295: contents [Nsection] = // [0] SMP Scanne prefetch
           new String[]                                 {
                    "최대 페이지 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 296: contents [Nsection] = // [0] SMP Scanne prefetch
           new String[]                                 {
                    "행 ID 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 297: contents [Nsection] = // [0] string for detailed info of access plan graph : Fetched table
           new String[]                                 {
                    "페치된 테이블"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 298: contents [Nsection] = // [0] string for detailed info of access plan graph : Direct fetch
           new String[]                                 {
                    "직접 페치"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 299: contents [Nsection] = // [0] string for detailed info of access plan graph : Applied predicate
           new String[]                                 {
                    "적용된 술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 300: contents [Nsection] = // [0] string for detailed info of access plan graph : Applied predicate count
           new String[]                                 {
                    "적용된 술어 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 301: contents [Nsection] = // [0] string for detailed info of access plan graph : Group by requirement
           new String[]                                 {
                    "Group by 요구조건"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 302: contents [Nsection] = // [0] string for detailed info of access plan graph : Group by columns
           new String[]                                 {
                    "Group by 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 303: contents [Nsection] = // [0] string for detailed info of access plan graph : Single fetch
           new String[]                                 {
                    "하나의 페치"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 304: contents [Nsection] = // [0] string for detailed info of access plan graph : Dependency
           new String[]                                 {
                    "종속성"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 305: contents [Nsection] = // [0] string for detailed info of access plan graph : Creator
           new String[]                                 {
                    "작성자"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 306: contents [Nsection] = // [0] string for detailed info of access plan graph : Indexname
           new String[]                                 {
                    "인덱스 이름"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 307: contents [Nsection] = // [0] string for detailed info of access plan graph : Count of compare columns
           new String[]                                 {
                    "비교 컬럼의 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 308: contents [Nsection] = // [0] string for detailed info of access plan graph : Max amount of pages to fetch in IXSCAN
           new String[]                                 {
                    "IXSCAN의 최대 페이지 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 309: contents [Nsection] = // [0] string for detailed info of access plan graph : Max amount of pages to fetch in FETCH
           new String[]                                 {
                    "FETCH의 최대 페이지 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 310: contents [Nsection] = // [0] string for detailed info of access plan graph : Outerjoin type
           new String[]                                 {
                    "외부 조인 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 311: contents [Nsection] = // [0] string for detailed info of access plan graph : Outerjoin left
           new String[]                                 {
                    "왼쪽"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 312: contents [Nsection] = // [0] string for detailed info of access plan graph : Outerjoin right
           new String[]                                 {
                    "오른쪽"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 313: contents [Nsection] = // [0] string for detailed info of access plan graph : SMP shared
           new String[]                                 {
                    "SMP 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 314: contents [Nsection] = // [0] string for detailed info of access plan graph : Materialized
           new String[]                                 {
                    "구체화"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 315: contents [Nsection] = // [0] string for detailed info of access plan graph : Merging
           new String[]                                 {
                    "병합 중"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 316: contents [Nsection] = // [0] string for detailed info of access plan graph : Tablequeue type
           new String[]                                 {
                    "테이블 큐 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 317: contents [Nsection] = // [0] string for detailed info of access plan graph : local
           new String[]                                 {
                    "로컬"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 318: contents [Nsection] = // [0] string for detailed info of access plan graph : not local
           new String[]                                 {
                    "로컬이 아님"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 319: contents [Nsection] = // [0] string for detailed info of access plan graph : Tablequeue read type
           new String[]                                 {
                    "테이블 큐 읽기 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 320: contents [Nsection] = // [0] string for detailed info of access plan graph : Read ahead
           new String[]                                 {
                    "어헤드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 321: contents [Nsection] = // [0] string for detailed info of access plan graph : Degree Of parallelism
           new String[]                                 {
                    "단계 지정"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 322: contents [Nsection] = // [0] string for detailed info of access plan graph : Degree Of parallelism of the subquery
           new String[]                                 {
                    "서브쿼리 단계 지정"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 323: contents [Nsection] = // [0] string for detailed info of access plan graph : number of processes to execute
           new String[]                                 {
                    "파티션내 병렬 처리 수준"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 324: contents [Nsection] = // [0] string for detailed info of access plan graph : Count of ordered columns
           new String[]                                 {
                    "순서화 컬럼 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 325: contents [Nsection] = // [0] string for detailed info of access plan graph : Sendtype of the table queue
           new String[]                                 {
                    "테이블 큐 전송 유형"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 326: contents [Nsection] = // [0] string for detailed info of access plan graph : Broadcast scan
           new String[]                                 {
                    "브로드캐스트"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 327: contents [Nsection] = // [0] string for detailed info of access plan graph : Direcitoncolumn
           new String[]                                 {
                    "방향지정"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 328: contents [Nsection] = // [0] string for detailed info of access plan graph : Partitionkeys between Nodes for Scanoperator
           new String[]                                 {
                    "분산"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 329: contents [Nsection] = // [0] string for detailed info of access plan graph : Listener
           new String[]                                 {
                    "리스너"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 330: contents [Nsection] = // [0] string for detailed info of access plan graph : Count of partition columns
           new String[]                                 {
                    "파티션 컬럼 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 331: contents [Nsection] = // [0] string for detailed info of access plan graph : Partitioncolumns for an operator
           new String[]                                 {
                    "파티션 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 332: contents [Nsection] = // [0] string for detailed info of access plan graph : Partitionnodes Count
           new String[]                                 {
                    "파티션 노드 수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 333: contents [Nsection] = // [0] string for detailed info of access plan graph : Partitionnodes for an operator
           new String[]                                 {
                    "파티션 노드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 334: contents [Nsection] = // [0] string for detailed info of access plan graph : Databasepartitiongroup for an operator
           new String[]                                 {
                    "데이터베이스 파티션 그룹"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 335: contents [Nsection] = // [0] string for detailed info of access plan graph : All partitionnodes for an operator in an SMP environment
           new String[]                                 {
                    "모든 노드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 336: contents [Nsection] = // [0] string for detailed info of access plan graph : outer ordered columns
           new String[]                                 {
                    "외부 순서화 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 337: contents [Nsection] = // [0] string for detailed info of access plan graph : inner ordered columns
           new String[]                                 {
                    "내부 순서화 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 338: contents [Nsection] = // [0] comboBox item in table/index record arguments dialog : "columns"
           new String[]                                 {
                    "컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 339: contents [Nsection] = // [0] comboBox item in table/index record arguments dialog : "predicates"
           new String[]                                 {
                    "술어"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 340: contents [Nsection] = // [0] comboBox item in table/index record arguments dialog : "access path"
           new String[]                                 {
                    "액세스 경로"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 341: contents [Nsection] = // [0] bipmap label: scan detail
           new String[]                                 {
                    "스캔 소스"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 342: contents [Nsection] = // [0] bipmap label: scan detail: base table
           new String[]                                 {
                    "기본 테이블에 대한 스캔"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 343: contents [Nsection] = // [0] bipmap label: scan detail: input plan
           new String[]                                 {
                    "입력 플랜에 대한 스캔"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 344 to 353 describe table lock modes. Each label carries its own "테이블:" prefix,
        // so the caller receives the object kind and the mode as one string. Rows follow in 354 to
        // 360 and blocks in 361 to 367 in the same way.
        case 344: contents [Nsection] = // [0] tables more: share
           new String[]                                 {
                    "테이블: 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 345: contents [Nsection] = // [0] tables more: intent-none
           new String[]                                 {
                    "테이블: 의도 없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 346: contents [Nsection] = // [0] tables more: intent-share
           new String[]                                 {
                    "테이블: 부분 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 347: contents [Nsection] = // [0] tables more: reuse
           new String[]                                 {
                    "테이블: 재사용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 348: contents [Nsection] = // [0] tables more: exclusive
           new String[]                                 {
                    "테이블: 독점"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 349: contents [Nsection] = // [0] tables more: exclusive-intent
           new String[]                                 {
                    "테이블: 의도를 가진 독점"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 350: contents [Nsection] = // [0] tables more: shared-intent-exclusive
           new String[]                                 {
                    "테이블: 배타적 잠금 의도를 가진 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 351: contents [Nsection] = // [0] tables more: update
           new String[]                                 {
                    "테이블: 갱신"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 352: contents [Nsection] = // [0] tables more: superexclusive
           new String[]                                 {
                    "테이블: 강한 독점"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 353: contents [Nsection] = // [0] tables more: unrecognized
           new String[]                                 {
                    "테이블: 인식되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Row lock modes each repeat the "행:" prefix in their own text. No prefix is added when
        // the entry is looked up.
        case 354: contents [Nsection] = // [0] rows more: none
           new String[]                                 {
                    "행: 없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 355: contents [Nsection] = // [0] rows more: share
           new String[]                                 {
                    "행: 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 356: contents [Nsection] = // [0] rows more: update
           new String[]                                 {
                    "행: 갱신"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 357: contents [Nsection] = // [0] rows more: exclusive
           new String[]                                 {
                    "행: 독점"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 358: contents [Nsection] = // [0] rows more: weak-share
           new String[]                                 {
                    "행: 약한(부분) 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 359: contents [Nsection] = // [0] rows more: next-key-share
           new String[]                                 {
                    "행: 다음 키 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 360: contents [Nsection] = // [0] rows more: unrecognized
           new String[]                                 {
                    "행: 인식되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // The block lock modes begin with their unrecognized entry, while the table and row groups
        // end with theirs. Do not assume the three groups list their modes in the same order by
        // section number.
        case 361: contents [Nsection] = // [0] blocks more: unrecognized
           new String[]                                 {
                    "블록: 인식되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 362: contents [Nsection] = // [0] blocks more: exclusive
           new String[]                                 {
                    "블록: 독점"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 363: contents [Nsection] = // [0] blocks more: intent-exclusive
           new String[]                                 {
                    "블록: 의도를 가진 독점"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 364: contents [Nsection] = // [0] blocks more: intent-share
           new String[]                                 {
                    "블록: 부분 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 365: contents [Nsection] = // [0] blocks more: none
           new String[]                                 {
                    "블록: 없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 366: contents [Nsection] = // [0] blocks more: share
           new String[]                                 {
                    "블록: 공유"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 367: contents [Nsection] = // [0] blocks more: update
           new String[]                                 {
                    "블록: 갱신"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 368: contents [Nsection] = // [0] menu item in third level menu of output QTB for debugging : debug
           new String[]                                 {
                    "디버그"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 369: contents [Nsection] = // [0] menuItem to set ZoomSlider to TopQTB
           new String[]                                 {
                    "Top QTB"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 370: contents [Nsection] = // [0] submenu label for listing correlation columns
           new String[]                                 {
                    "상관 컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 371: contents [Nsection] = // [0] submenu label for listing keys
           new String[]                                 {
                    "키"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 372: contents [Nsection] = // [0] submenu label for function-arguments
           new String[]                                 {
                    "키"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 373: contents [Nsection] = // [0] Dialog status message for: Maximum Number of valid Interuptions
           new String[]                                 {
                    "최대 입증가능한 카디날리티"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 374: contents [Nsection] = // [0] Dialog status message for: Halloweendetection by executionplan
           new String[]                                 {
                    "Halloween"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 375: contents [Nsection] = // [0] Dialog status message for: Number of temporary bufferpools
           new String[]                                 {
                    "버퍼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 376: contents [Nsection] = // [0] Dialog status message for: Number of valid interuptions
           new String[]                                 {
                    "글루별"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 377: contents [Nsection] = // [0] Dialog status message for: Interuption-result
           new String[]                                 {
                    "Dammed"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 378: contents [Nsection] = // [0] Dialog status message for: Operator-Source
           new String[]                                 {
                    "1 소스"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 379: contents [Nsection] = // [0] Dialog status message for: single generator
           new String[]                                 {
                    "단일 생성기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 380: contents [Nsection] = // [0] Dialog status message for: Number of temporary bufferpools
           new String[]                                 {
                    "버퍼 풀 계수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 381: contents [Nsection] = // [0] Dialog status message for: Consumption rate for temporary bufferpools
           new String[]                                 {
                    "버퍼 풀 사용율"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 382: contents [Nsection] = // [0] Dialog status message for: Temporary bufferpool has been used
           new String[]                                 {
                    "사용됨"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 383: contents [Nsection] = // [0] Dialog status message for: Name of Operator with temporary bufferpool
           new String[]                                 {
                    "버퍼 풀"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 384: contents [Nsection] = // [0] tablebehind label "Bufferpool:"
           new String[]                                 {
                    "버퍼 풀:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 385: contents [Nsection] = // [0] popup message: select bufferpool to show statistics
           new String[]                                 {
                    "통계를 표시할 하나 이상의 버퍼 풀을 선택하십시오."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 386: contents [Nsection] = // [0] dialog: bufferpool statistics
           new String[]                                 {
                    "버퍼 풀 통계"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 387: contents [Nsection] = // [0] Dialog status message for: Interuptioncandidate has fitting bufferpool
           new String[]                                 {
                    "메모리내 테이블 적합"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 388: contents [Nsection] = // [0] columnheader for interuption candidates
           new String[]                                 {
                    "Early out"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 389: contents [Nsection] = // [0] labelname in the table behind an interuption candidate
           new String[]                                 {
                    "사용된 비트 필터"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 390: contents [Nsection] = // [0] status message For callinstrumentation settings
           new String[]                                 {
                    "새 설정값 적용 중..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 391: contents [Nsection] = // [0] status message For callinstrumentation settings
           new String[]                                 {
                    "새 설정값 적용됨"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 392: contents [Nsection] = // [0] Interuptionresult: table cannot spill
           new String[]                                 {
                    "VOLATILE"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 393: contents [Nsection] = // [0] label for Surveillancequeries input-region
           new String[]                                 {
                    "리모트 쿼리 텍스트"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 394: contents [Nsection] = // [0] Surveillancequeries OutputRegion- Label
           new String[]                                 {
                    "리모트 서버"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 395: contents [Nsection] = // [0] Surveillancequery Field Remote    Communication Cost
           new String[]                                 {
                    "리모트 통신 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 396: contents [Nsection] = // [0] Surveillancequery Field Remote    Total Cost
           new String[]                                 {
                    "리모트 총 비용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 397: contents [Nsection] = // [0] Columnheading for Surveillancequerytable intern Request-QTBs
           new String[]                                 {
                    "Data Joiner"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 398: contents [Nsection] = // [0] CaptionLabel for Surveillance: intern Request-QTBs
           new String[]                                 {
                    "Data Joiner:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 399: contents [Nsection] = // [0] Surveillancequery Label "remote query suffix"
           new String[]                                 {
                    "리모트 쿼리 접미부"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 400: contents [Nsection] = // [0] Surveillancequery Header: stream
           new String[]                                 {
                    "스트림"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 401: contents [Nsection] = // [0] menu:set temporary pagesize
           new String[]                                 {
                    "임시 페이지 크기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 402: contents [Nsection] = // [0] menu: enable seacrhspace calculation
           new String[]                                 {
                    "탐색 범위 생성 함수"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 403: contents [Nsection] = // [0] menu: enable Scan of bufferpools
           new String[]                                 {
                    "버퍼 스캔"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 404: contents [Nsection] = // [0] menu: fix enviromentsettings
           new String[]                                 {
                    "고정 방지"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Most toolbar entries from here on carry a parenthesized letter with a matching mnemonic.
        // Those without one, such as section 412, store null in element 1.
        case 405: contents [Nsection] = // [0] toolbar button tip: Statements
           new String[]                                 {
                    "명령문(S)"
              , "S"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 406: contents [Nsection] = // [0] toolbar button tip: Node
           new String[]                                 {
                    "노드(N)"
              , "N"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 407: contents [Nsection] = // [0] toolbar button tip: Show Statementhistory
           new String[]                                 {
                    "Explain된 명령문 실행기록 표시(H)"
              , "H"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 408: contents [Nsection] = // [0] toolbar button tip: Show AccessPlan
           new String[]                                 {
                    "액세스 플랜 표시(A)"
              , "A"                         // mnemonic
              , null                        // accelerator
              }; break;
        // The label is the same as section 17 but the mnemonic is "X", which occurs as the
        // lower-case x in "Explain". The mnemonic is stored in upper case even where the letter in
        // the label is lower case. The two sections cannot share one entry because their mnemonics
        // differ.
        case 409: contents [Nsection] = // [0] toolbar button tip: Explain
           new String[]                                 {
                    "SQL Explain..."
              , "X"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 410: contents [Nsection] = // [0] toolbar button tip: show SQL text
           new String[]                                 {
                    "SQL 텍스트 표시(W)"
              , "W"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 411: contents [Nsection] = // [0] toolbar button tip: show optimized SQL text
           new String[]                                 {
                    "최적화된 SQL 텍스트 표시(O)"
              , "O"                         // mnemonic
              , null                        // accelerator
              }; break;
        // This has the same text as section 20 and, like it, no mnemonic. The two sections are
        // independent.
        case 412: contents [Nsection] = // [0] toolbar button tip: Change
           new String[]                                 {
                    "변경..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // This is the only entry with both a mnemonic and an accelerator. The accelerator "VK_P"
        // is written as the name of a java.awt.event.KeyEvent constant and names no modifier key.
        // It is plain text, left untranslated unlike element 0, and nothing in this class checks
        // that it names a real key.
        case 413: contents [Nsection] = // [0] toolbar button tip: Print Accessplan
           new String[]                                 {
                    "그래프 인쇄(P)..."
              , "P"                         // mnemonic
              , "VK_P"                      // accelerator
              }; break;
        case 414: contents [Nsection] = // [0] toolbar button tip: show optimizer variables
           new String[]                                 {
                    "최적화 매개변수 표시(M)"
              , "M"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 415: contents [Nsection] = // [0] toolbar button tip: show statistics
           new String[]                                 {
                    "통계 표시(S)"
              , "S"                         // mnemonic
              , null                        // accelerator
              }; break;
        // The parenthesized letter comes before the ellipsis, as in "(B)...". The ellipsis is part
        // of the label text, not of the mnemonic.
        case 416: contents [Nsection] = // [0] toolbar button tip: table spaces
           new String[]                                 {
                    "테이블 스페이스(B)..."
              , "B"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 417: contents [Nsection] = // [0] toolbar button tip: Functions
           new String[]                                 {
                    "함수(F)..."
              , "F"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 418: contents [Nsection] = // [0] toolbar button tip: details statistics
           new String[]                                 {
                    "세부사항 표시(D)"
              , "D"                         // mnemonic
              , null                        // accelerator
              }; break;
        // This has the same text and mnemonic as section 415 but is a separate section. Keeping
        // the two alike means editing both.
        case 419: contents [Nsection] = // [0] toolbar button tip: whole statistics
           new String[]                                 {
                    "통계 표시(S)"
              , "S"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 420: contents [Nsection] = // [0] toolbar button tip: Settings
           new String[]                                 {
                    "설정(S)"
              , "S"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 421: contents [Nsection] = // [0] toolbar button tip: operator help
           new String[]                                 {
                    "연산자 도움말"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 422: contents [Nsection] = // [0] toolbar button tip: zoom
           new String[]                                 {
                    "확대(M)"
              , "M"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 423: contents [Nsection] = // [0] toolbar button tip: zoom in
           new String[]                                 {
                    "영역 내부(I)"
              , "I"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 424: contents [Nsection] = // [0] toolbar button tip: zoom out
           new String[]                                 {
                    "영역 외부(O)"
              , "O"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 425: contents [Nsection] = // [0] toolbar button tip: view
           new String[]                                 {
                    "보기(V)"
              , "V"                         // mnemonic
              , null                        // accelerator
              }; break;
        // "필터..." here and "필터" in section 450 differ only by the ellipsis, which is stored as
        // part of the text.
        case 426: contents [Nsection] = // [0] toolbar button tip: filter
           new String[]                                 {
                    "필터..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 427 to 432 carry an accelerator but no mnemonic. The key names VK_F5,
        // VK_DELETE, VK_F, VK_N, VK_SLASH and VK_BACKSLASH are stored as text in the spelling of
        // the KeyEvent constant names. A misspelt name would be stored and returned exactly as
        // given.
        case 427: contents [Nsection] = // [0] toolbar button tip: refresh (fill)
           new String[]                                 {
                    "새로 고침"
              , null                        // mnemonic
              , "VK_F5"                     // accelerator
              }; break;
        case 428: contents [Nsection] = // [0] toolbar button tip: delete (fill)
           new String[]                                 {
                    "제거"
              , null                        // mnemonic
              , "VK_DELETE"                 // accelerator
              }; break;
        case 429: contents [Nsection] = // [0] toolbar button tip: Serach
           new String[]                                 {
                    "찾기..."
              , null                        // mnemonic
              , "VK_F"                      // accelerator
              }; break;
        case 430: contents [Nsection] = // [0] toolbar button tip: search next
           new String[]                                 {
                    "다음 찾기"
              , null                        // mnemonic
              , "VK_N"                      // accelerator
              }; break;
        // Slash and backslash are stored as the key names VK_SLASH and VK_BACKSLASH, not as the
        // characters themselves, in the same form as the other accelerators.
        case 431: contents [Nsection] = // [0] toolbar button tip: select all
           new String[]                                 {
                    "모두 선택"
              , null                        // mnemonic
              , "VK_SLASH"                  // accelerator
              }; break;
        case 432: contents [Nsection] = // [0] toolbar button tip: deselect all
           new String[]                                 {
                    "모두 선택 취소"
              , null                        // mnemonic
              , "VK_BACKSLASH"              // accelerator
              }; break;
        case 433: contents [Nsection] = // [0] toolbar button tip: selector all
           new String[]                                 {
                    "모두"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 434: contents [Nsection] = // [0] toolbar button tip: apply
           new String[]                                 {
                    "적용"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 435: contents [Nsection] = // [0] toolbar button tip: cancel
           new String[]                                 {
                    "취소"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 436: contents [Nsection] = // [0] toolbar button tip: case sensitive
           new String[]                                 {
                    "대소문자 구분"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 437: contents [Nsection] = // [0] toolbar button tip: delete marked entries
           new String[]                                 {
                    "지우기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 438: contents [Nsection] = // [0] toolbar button tip: calltracker: close
           new String[]                                 {
                    "닫기(C)"
              , "C"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 439: contents [Nsection] = // [0] toolbar button tip: call tracker windows: columns
           new String[]                                 {
                    "컬럼"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 440 and 441 form a pair. The first is the item label, whose mnemonic "M"
        // matches its "(M)"; the second is a longer description with no mnemonic. Sections 442 and
        // 443, 461 and 462, 463 and 464, 476 and 477, and 478 and 479 follow the same pairing.
        case 440: contents [Nsection] = // [0] toolbar button tip: Calltracker to command center
           new String[]                                 {
                    "명령 센터(M)"
              , "M"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 441: contents [Nsection] = // [0] toolbar button tip: Calltracker to command center
           new String[]                                 {
                    "명령 센터 창 열기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 442: contents [Nsection] = // [0] toolbar button tip: Calltracker to control center
           new String[]                                 {
                    "제어 센터(C)"
              , "C"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 443: contents [Nsection] = // [0] toolbar button tip: Calltracker to control center
           new String[]                                 {
                    "제어 센터로 돌아감"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 444: contents [Nsection] = // [0] toolbar button tip: column-selector in calltracker
           new String[]                                 {
                    "컬럼 사용자 정의..."
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 445: contents [Nsection] = // [0] toolbar button tip: apply defaults
           new String[]                                 {
                    "디폴트값"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 446: contents [Nsection] = // [0] toolbar button tip: Deselect All Columns
           new String[]                                 {
                    "모두 선택 취소"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 447: contents [Nsection] = // [0] toolbar button tip: Deselect all items
           new String[]                                 {
                    "모든 항목 선택 취소"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 448: contents [Nsection] = // [0] toolbar button tip: view details
           new String[]                                 {
                    "세부사항 보기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 449: contents [Nsection] = // [0] toolbar button tip: Switch tableview to Details
           new String[]                                 {
                    "세부사항 보기로 전환"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 450: contents [Nsection] = // [0] toolbar button tip: Filter
           new String[]                                 {
                    "필터"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 451: contents [Nsection] = // [0] toolbar button tip: Columns
           new String[]                                 {
                    "컬럼 필터"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 452: contents [Nsection] = // [0] toolbar button tip: Search
           new String[]                                 {
                    "찾기(F)"
              , "F"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 453: contents [Nsection] = // [0] toolbar button tip: Tool tip for maincalltracker search button
           new String[]                                 {
                    "지정된 문자열의 첫 번째 인스턴스 찾기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 454: contents [Nsection] = // [0] toolbar button tip: Tool tip for maincalltraker searchtext statuslabel tip
           new String[]                                 {
                    "찾는 문자열"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 455 and 456 hold the help label without and with a mnemonic. Only the one that
        // shows "(H)" stores "H" in element 1.
        case 455: contents [Nsection] = // [0] toolbar button tip: Help
           new String[]                                 {
                    "도움말"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 456: contents [Nsection] = // [0] toolbar button tip: Help
           new String[]                                 {
                    "도움말(H)"
              , "H"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 457: contents [Nsection] = // [0] toolbar button tip: icon view
           new String[]                                 {
                    "아이콘 보기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 458: contents [Nsection] = // [0] toolbar button tip: switch to icon view
           new String[]                                 {
                    "아이콘 보기로 전환"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 459: contents [Nsection] = // [0] toolbar button tip: calltracker text view: identification
           new String[]                                 {
                    "ID"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 460: contents [Nsection] = // [0] toolbar button tip: show index
           new String[]                                 {
                    "인덱스(D)"
              , "D"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 461: contents [Nsection] = // [0] toolbar button tip: information center
           new String[]                                 {
                    "정보 센터(N)"
              , "N"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 462: contents [Nsection] = // [0] toolbar button tip: information center
           new String[]                                 {
                    "정보 센터 창 열기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 463: contents [Nsection] = // [0] toolbar button tip: journal
           new String[]                                 {
                    "저널(J)"
              , "J"                         // mnemonic
              , null                        // accelerator
              }; break;
        case 464: contents [Nsection] = // [0] toolbar button tip: journal
           new String[]                                 {
                    "저널 창 열기"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 465: contents [Nsection] = // [0] calltracker column header: name
           new String[]                                 {
                    "이름"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 466: contents [Nsection] = // [0] calltracker: no
           new String[]                                 {
                    "아니오"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 467: contents [Nsection] = // [0] calltracker column header: node
           new String[]                                 {
                    "노드"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 468: contents [Nsection] = // [0] calltracker: Status aktive
           new String[]                                 {
                    "없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 469: contents [Nsection] = // [0] calltracker: Status total
           new String[]                                 {
                    "없음"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 470: contents [Nsection] = // [0] button label: OK
           new String[]                                 {
                    "확인"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 471: contents [Nsection] = // [0] tabpage label for optimization class
           new String[]                                 {
                    "최적화 클래스"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 472: contents [Nsection] = // [0] tab heading for the first page of the TabFolder on evaluated AccessPlan
           new String[]                                 {
                    "개요"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 473: contents [Nsection] = // [0] tab heading: package
           new String[]                                 {
                    "패키지"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 474: contents [Nsection] = // [0] button label: Reset
           new String[]                                 {
                    "재설정"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // From here on, element 1 lacks its "// mnemonic" note, but by position it is still the
        // mnemonic. Here "S" matches the "(S)" in the label.
        case 475: contents [Nsection] = // [0] menu: save (as)
           new String[]                                 {
                    "저장(S)"
              , "S"
              , null                        // accelerator
              }; break;
        case 476: contents [Nsection] = // [0] menu item: script center
           new String[]                                 {
                    "스크립트 센터(R)"
              , "R"
              , null                        // accelerator
              }; break;
        case 477: contents [Nsection] = // [0] menu item: open script center
           new String[]                                 {
                    "스크립트 센터 창 열기"
              , null
              , null                        // accelerator
              }; break;
        case 478: contents [Nsection] = // [0] toolbar button tip: license center
           new String[]                                 {
                    "사용권 센터(L)"
              , "L"
              , null                        // accelerator
              }; break;
        case 479: contents [Nsection] = // [0] toolbar button tip: open license center
           new String[]                                 {
                    "사용권 센터 창 열기"
              , null
              , null                        // accelerator
              }; break;
        case 480: contents [Nsection] = // [0] menu item: select all
           new String[]                                 {
                    "모두 선택"
              , null
              , null                        // accelerator
              }; break;
        case 481: contents [Nsection] = // [0] toolbar button tip: selectall
           new String[]                                 {
                    "모든 항목 선택"
              , null
              , null                        // accelerator
              }; break;
        case 482: contents [Nsection] = // [0] toolbar button tip: sort
           new String[]                                 {
                    "정렬..."
              , null
              , null                        // accelerator
              }; break;
        case 483: contents [Nsection] = // [0] toolbar button tip: sort dialog
           new String[]                                 {
                    "항목 정렬"
              , null
              , null                        // accelerator
              }; break;
        case 484: contents [Nsection] = // [0] menu: statement
           new String[]                                 {
                    "명령문"
              , null
              , null                        // accelerator
              }; break;
        case 485: contents [Nsection] = // [0] tab title: text
           new String[]                                 {
                    "텍스트"
              , null
              , null                        // accelerator
              }; break;
        case 486: contents [Nsection] = // [0] toolbar button tip: view text
           new String[]                                 {
                    "텍스트 보기"
              , null
              , null                        // accelerator
              }; break;
        case 487: contents [Nsection] = // [0] toolbar button tip: Switch tableview to text
           new String[]                                 {
                    "텍스트 보기로 전환"
              , null
              , null                        // accelerator
              }; break;
        case 488: contents [Nsection] = // [0] menu item: tool settings
           new String[]                                 {
                    "도구 설정(T)"
              , "T"
              , null                        // accelerator
              }; break;
        case 489: contents [Nsection] = // [0] toolbar button tip: change/view tool settings
           new String[]                                 {
                    "도구 설정 변경/보기"
              , null
              , null                        // accelerator
              }; break;
        case 490: contents [Nsection] = // [0] dialog: show folderlabel
           new String[]                                 {
                    "전체 비용"
              , null
              , null                        // accelerator
              }; break;
        case 491: contents [Nsection] = // [0] dialog: show folderlabel
           new String[]                                 {
                    "값"
              , null
              , null                        // accelerator
              }; break;
        case 492: contents [Nsection] = // [0] dialog: show folderlabel
           new String[]                                 {
                    "예"
              , null
              , null                        // accelerator
              }; break;
        case 493: contents [Nsection] = // [0] toolbar button tip: edit
           new String[]                                 {
                    "편집"
              , null
              , null                        // accelerator
              }; break;
        case 494: contents [Nsection] = // [0] toolbar button tip: help index
           new String[]                                 {
                    "도움말 색인(I)"
              , "I"                           // mnemonic
              , null                        // accelerator
              }; break;
        case 495: contents [Nsection] = // [0] toolbar button tip: help product
           new String[]                                 {
                    "제품 정보(P)"
              , "P"                           // mnemonic
              , null                        // accelerator
              }; break;
        case 496: contents [Nsection] = // [0] toolbar button tip: help general
           new String[]                                 {
                    "일반 도움말(G)"
              , "G"                           // mnemonic
              , null                        // accelerator
              }; break;
        case 497: contents [Nsection] = // [0] toolbar button tip: help help
           new String[]                                 {
                    "도움말 사용법(U)"
              , "U"                           // mnemonic
              , null                        // accelerator
              }; break;
        // This has the same text and mnemonic as section 495 but is its own array. A change to one
        // is not seen through the other.
        case 498: contents [Nsection] = // [0] toolbar button tip: help product
           new String[]                                 {
                    "제품 정보(P)"
              , "P"                           // mnemonic
              , null                        // accelerator
              }; break;
        case 499: contents [Nsection] = // [0] toolbar button tip: release
           new String[]                                 {
                    "해제"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;

        // Every number not matched above goes to getContents1, which both builds and returns the
        // entry. Because this branch returns directly, the statement after the switch is reached
        // only for cases 0 to 499 or for a slot that was already loaded.
        default: return getContents1( Nsection );
       }

    // Returns the cached array itself, not a copy. A caller that overwrites an element changes
    // that text for every later lookup of the same section. Because the stored object is a
    // String[], writing anything other than a String or null into the Object[] the caller holds
    // throws ArrayStoreException.
    return contents [Nsection];
   }

  /**
   * Builds sections 500 to 629. It is reached only through the default branch of getContents, so
   * on that path the slot is still null when it starts. New sections beyond 629 belong here as
   * further cases. getContents needs no change for them, because its default branch already
   * forwards every number it does not match.
   */
  private Object[] getContents1( int Nsection )
   { // switch cases revisited
    // When this method is reached from getContents, the slot is always still null, so on that path
    // the switch always runs.
    if ( null == contents [Nsection] ) // section still not loaded?
      switch ( Nsection + baseOffset ) // offset specifile section
       {
        // This is the first case of the second method. The numbering continues directly from 499
        // in getContents with no gap.
        case 500: contents [Nsection] = // [0] preference node: settings
           new String[]                                 {
                    "설정"
              , null
              , null                        // accelerator
              }; break;
        // Sections 501 to 504 keep their names in Latin script. Each mnemonic, "S", "B", "H" and
        // "W", is a letter already inside the label, so no parenthesized letter follows it.
        case 501: contents [Nsection] = // [0] icons position: Satellite Administration Center
           new String[]                                 {
                    "Satellite 관리 센터"
              , "S"
              , null                        // accelerator
              }; break;
        case 502: contents [Nsection] = // [0] icons position: Stored Procedures
           new String[]                                 {
                    "Stored Procedure Builder"
              , "B"
              , null                        // accelerator
              }; break;
        case 503: contents [Nsection] = // [0] toolbar: tip for menu item
           new String[]                                 {
                    "Health Center"
              , "H"
              , null                        // accelerator
              }; break;
        case 504: contents [Nsection] = // [0] toolbar: tip for menu item
           new String[]                                 {
                    "Data Warehouse Center"
              , "W"
              , null                        // accelerator
              }; break;
        case 505: contents [Nsection] = // [0] dialog: columns group details
           new String[]                                 {
                    "컬럼 그룹 세부사항"
              , null
              , null                        // accelerator
              }; break;
        case 506: contents [Nsection] = // [0] dialog: columns group details menuitem
           new String[]                                 {
                    "컬럼 그룹(G)"
              , "G"                           // mnemonic
              , null                        // accelerator
              }; break;
        case 507: contents [Nsection] = // [0] dialog: columns group details popup message
           new String[]                                 {
                    "통계를 표시할 하나 이상의 컬럼 그룹을 선택하십시오."
              , null
              , null                        // accelerator
              }; break;
        case 508: contents [Nsection] = // [0] dialog: columns group details status
           new String[]                                 {
                    "컬럼 그룹 열기 중"
              , null
              , null                        // accelerator
              }; break;
        // Sections 509 to 511 pair a parenthesized letter in the label with the same letter as the
        // mnemonic.
        case 509: contents [Nsection] = // [0] report menubar(menu)
           new String[]                                 {
                    "개요(O)"
              , "O"                           // mnemonic
              , null                        // accelerator
              }; break;
        case 510: contents [Nsection] = // [0] report menubar(menu)
           new String[]                                 {
                    "자주 사용되는 값(F)"
              , "F"                           // mnemonic
              , null                        // accelerator
              }; break;
        case 511: contents [Nsection] = // [0] report menubar(menu)
           new String[]                                 {
                    "도구(T)"
              , "T"                           // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 512 to 530 are upper-case identifiers left untranslated in this Korean bundle.
        // The text is returned as written, including underscores such as the one in
        // NUM_FREQVALUES, and none of these entries has a mnemonic.
        case 512: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "QUERYOPT"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 513: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "BLOCK"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 514: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "ISOLATION"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 515: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "CPUSPEED"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 516: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "SORTHEAP"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 517: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "BUFFPAGE"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 518: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "NUM_FREQVALUES"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 519: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "NUM_QUANTILES"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 520: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "AVG_APPLS"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 521: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "LOCKLIST"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 522: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "MAXLOCKS"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 523: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "LOCKS_AVAIL"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 524: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "DBHEAP"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 525: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "DEGREE"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 526: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "OVERHEAD"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 527: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "TRANSFERRATE"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 528: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "TBSPACETYPE"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 529: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "EXTENTSIZE"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 530: contents [Nsection] = // [0] toolbar button menu: Statistics
           new String[]                                 {
                    "PREFETCHSIZE"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        // Sections 531 to 551 hold untranslated operator names. Each ends in a colon that is
        // stored as part of the text; nothing in this class adds or removes it.
        case 531: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "UNION:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 532: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "UNIQUE:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 533: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "RETURN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 534: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "TEMP:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 535: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "DELETE:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 536: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "INSERT:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 537: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "UPDATE:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 538: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "MSJOIN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 539: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "NLJOIN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 540: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "HSJOIN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 541: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "RQUERY:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 542: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "TQUEUE:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 543: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "FILTER:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 544: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "GRPBY:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 545: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "SORT:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 546: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "TBSCAN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 547: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "IXSCAN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 548: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "EISCAN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 549: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "RIDSCN:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 550: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "FETCH:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
        case 551: contents [Nsection] = // [0] toolbar button menu: Operators
           new String[]                                 {
                    "IXAND:"
              , null                        // mnemonic
              , null                        // accelerator
              }; break;
// Sections 552 to 612 continue the untranslated upper-case names. The indentation changes from
// here on, but every entry keeps the same three-element layout as the cases above.
case 552: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "COMM_BANDWIDTH"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 553: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "IOS_PER_INVOC"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 554: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "INSTS_PER_INVOC"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 555: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "IOS_PER_ARGBYTE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 556: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "INSTS_PER_ARGBYTE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 557: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "PERCENT_ARGBYTE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 558: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "INITIAL_IOS"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 559: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "INITIAL_INSTS"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 560: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "CREATE_TIME"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 561: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "TABLESPACE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 562: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "INDEX_TABLESPACE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 563: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "LONG_TABLESPACE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 564: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "STATS_TIME"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 565: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "COLCOUNT"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 566: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "WIDTH"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 567: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "CARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 568: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NPAGES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 569: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "FPAGES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 570: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "OVERFLOW"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 571: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "TYPE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 572: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "LENGTH"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 573: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "SCALE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 574: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "COLNO"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 575: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "COLCARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 576: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "HIGH2KEY"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 577: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "LOW2KEY"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 578: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "AVGCOLLEN"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 579: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NMOSTFREQ"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 580: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NQUANTILES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 581: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "PARTKEYSEQ"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 582: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "UNIQUERULE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 583: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NLEAF"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 584: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NLEVELS"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 585: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "FIRSTKEYCARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 586: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "FIRST2KEYCARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 587: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "FIRST3KEYCARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 588: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "FIRST4KEYCARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 589: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "FULLKEYCARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 590: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "CLUSTERRATIO"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 591: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "CLUSTERFACTOR"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 592: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "MADE_UNIQUE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 593: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "SEQUENTIAL_PAGES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 594: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NODE_GRP_NAME"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 595: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "PG_SIZE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 596: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "ESTORE"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 597: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "DENSITY"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 598: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "AVERAGE_SEQUENCE_GAP"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 599: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "AVERAGE_SEQUENCE_FETCH_GAP"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 600: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "AVERAGE_SEQUENCE_PAGES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 601: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "AVERAGE_SEQUENCE_FETCH_PAGES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 602: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "AVERAGE_RANDOM_PAGES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 603: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "AVERAGE_RANDOM_FETCH_PAGES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 604: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NUMRIDS"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 605: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NUMRIDS_DELETED"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 606: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NUM_EMPTY_LEAFS"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 607: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "ACTIVE_BLOCKS"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 608: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "COLGROUPCARD"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
// NUMFREQVALUES differs from NUM_FREQVALUES in section 518 only by the underscore. They are
// separate sections, so changing one leaves the other as it is.
case 609: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NUMFREQVALUES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
// NUMQUANTILES differs from NUM_QUANTILES in section 519 only by the underscore, and each section
// is edited on its own.
case 610: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "NUMQUANTILES"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 611: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "SUB_COUNT"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 612: contents [Nsection] = // [0] toolbar button menu: register settings
    new String[]                                 {
        "SUB_DELIM_LENGTH"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
// Two more colon-terminated operator names follow the run of upper-case names from 552 to 612. The
// operator names therefore do not form one contiguous range of section numbers.
case 613: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "SHIP:"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 614: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "RPD:"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 615: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        ""
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 616: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        ""
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 617: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        ""
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 618: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        ""
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 619: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        ""
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 620: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 621: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 622: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 623: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 624: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 625: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 626: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 627: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 628: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
case 629: contents [Nsection] = // [0] toolbar button menu: Operators
    new String[]                                 {
        "사용되지 않음"
              , null                        // mnemonic
              , null                        // accelerator
    }; break;
       } // switch

    // Null is returned for any number that matches no case in either method, for example 700.
    // Nothing is cached for such a number, so each call repeats both switches, and the caller
    // receives null rather than an array.
    return contents [Nsection];
   }
 }
