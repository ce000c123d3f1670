/*
 * Holds the sell screen's block code as an abstract Form subclass made only of fixed static values
 * and empty handlers, so code that refers to these members by name can compile without running any
 * block logic. Most of the static literal fields are symbols interned by Symbol.valueOf under
 * their own field name, though three use other names, every list literal is LList.Empty, and one
 * literal is the Integer 0. Every static lambda and public event handler ignores its arguments and
 * returns Values.empty without reading or changing any component, so no handler shows an effect or
 * depends on the order in which handlers are called. Apart from these immutable static finals, the
 * class adds no state of its own beyond what Form carries.
 */
package io.zaldatec.alisaadshakir84.StoreDLauto;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Stand-in for the sell screen's block code, which this source lacks: the lambdas and event
 * handlers that sell$frame calls, each taking the arguments that the frame passes and returning
 * Values.empty, and the literals that sell's closures read.
 */
public abstract class sell$blocks extends Form {
  static final Symbol Lit3 = Symbol.valueOf("Lit3");
  static final Symbol Lit4 = Symbol.valueOf("Lit4");
  static final Symbol Lit5 = Symbol.valueOf("Lit5");
  static final Symbol Lit6 = Symbol.valueOf("Lit6");
  static final Symbol Lit7 = Symbol.valueOf("Lit7");
  static final Symbol Lit19 = Symbol.valueOf("Lit19");
  static final Symbol Lit20 = Symbol.valueOf("Lit20");
  static final Symbol Lit21 = Symbol.valueOf("Lit21");
  static final Symbol Lit22 = Symbol.valueOf("Lit22");
  static final Symbol Lit23 = Symbol.valueOf("Lit23");
  static final Symbol Lit24 = Symbol.valueOf("Lit24");
  static final Symbol Lit25 = Symbol.valueOf("Lit25");
  static final Symbol Lit26 = Symbol.valueOf("Lit26");
  static final Symbol Lit27 = Symbol.valueOf("Lit27");
  static final Symbol Lit28 = Symbol.valueOf("Lit28");
  static final Symbol Lit29 = Symbol.valueOf("Lit29");
  static final Symbol Lit30 = Symbol.valueOf("Lit30");
  static final Symbol Lit31 = Symbol.valueOf("Lit31");
  static final Symbol Lit32 = Symbol.valueOf("Lit32");
  static final Symbol Lit33 = Symbol.valueOf("Lit33");
  static final Symbol Lit35 = Symbol.valueOf("Lit35");
  static final Integer Lit36 = 0;
  static final Symbol Lit37 = Symbol.valueOf("Lit37");
  static final Symbol Lit38 = Symbol.valueOf("Lit38");
  static final Symbol Lit39 = Symbol.valueOf("Lit39");
  static final Symbol Lit40 = Symbol.valueOf("Lit40");
  static final Symbol Lit41 = Symbol.valueOf("Lit41");
  static final Symbol Lit43 = Symbol.valueOf("Lit43");
  static final Symbol Lit45 = Symbol.valueOf("Lit45");
  static final Symbol Lit46 = Symbol.valueOf("Lit46");
  static final Symbol Lit47 = Symbol.valueOf("Lit47");
  static final Symbol Lit48 = Symbol.valueOf("Lit48");
  static final Symbol Lit49 = Symbol.valueOf("Lit49");
  static final Symbol Lit50 = Symbol.valueOf("Lit50");
  static final Symbol Lit51 = Symbol.valueOf("Lit51");
  static final Symbol Lit52 = Symbol.valueOf("Lit52");
  static final Symbol Lit53 = Symbol.valueOf("Lit53");
  static final Symbol Lit55 = Symbol.valueOf("Lit55");
  static final Symbol Lit56 = Symbol.valueOf("Lit56");
  static final Symbol Lit57 = Symbol.valueOf("Lit57");
  static final Symbol Lit58 = Symbol.valueOf("Lit58");
  static final Symbol Lit59 = Symbol.valueOf("Lit59");
  static final Symbol Lit60 = Symbol.valueOf("Lit60");
  static final Symbol Lit61 = Symbol.valueOf("Lit61");
  static final Symbol Lit63 = Symbol.valueOf("Lit63");
  static final Symbol Lit64 = Symbol.valueOf("Lit64");
  static final Symbol Lit65 = Symbol.valueOf("Lit65");
  static final Symbol Lit66 = Symbol.valueOf("Lit66");
  static final Symbol Lit67 = Symbol.valueOf("Lit67");
  static final Symbol Lit68 = Symbol.valueOf("Lit68");
  static final Symbol Lit70 = Symbol.valueOf("Lit70");
  static final Symbol Lit71 = Symbol.valueOf("Lit71");
  static final Symbol Lit72 = Symbol.valueOf("Lit72");
  static final Symbol Lit73 = Symbol.valueOf("Lit73");
  static final Symbol Lit74 = Symbol.valueOf("Lit74");
  static final Symbol Lit75 = Symbol.valueOf("Lit75");
  static final Symbol Lit76 = Symbol.valueOf("Lit76");
  static final Symbol Lit77 = Symbol.valueOf("Lit77");
  static final Symbol Lit78 = Symbol.valueOf("Lit78");
  static final Symbol Lit80 = Symbol.valueOf("Lit80");
  static final Symbol Lit81 = Symbol.valueOf("Lit81");
  static final Symbol Lit82 = Symbol.valueOf("Lit82");
  static final Symbol Lit83 = Symbol.valueOf("Lit83");
  static final Symbol Lit84 = Symbol.valueOf("Lit84");
  static final Symbol Lit86 = Symbol.valueOf("Lit86");
  static final Symbol Lit95 = Symbol.valueOf("Lit95");
  static final Symbol Lit96 = Symbol.valueOf("Lit96");
  static final Symbol Lit97 = Symbol.valueOf("Lit97");
  static final Symbol Lit98 = Symbol.valueOf("Lit98");
  static final Symbol Lit99 = Symbol.valueOf("Lit99");
  static final Symbol Lit101 = Symbol.valueOf("Lit101");
  static final Symbol Lit102 = Symbol.valueOf("Lit102");
  static final Symbol Lit103 = Symbol.valueOf("Lit103");
  static final Symbol Lit104 = Symbol.valueOf("Lit104");
  static final Symbol Lit106 = Symbol.valueOf("Lit106");
  static final Symbol Lit107 = Symbol.valueOf("Lit107");
  static final Symbol Lit108 = Symbol.valueOf("Lit108");
  static final Symbol Lit110 = Symbol.valueOf("Lit110");
  static final Symbol Lit111 = Symbol.valueOf("Lit111");
  static final Symbol Lit113 = Symbol.valueOf("Lit113");
  static final Symbol Lit116 = Symbol.valueOf("Lit116");
  static final Symbol Lit118 = Symbol.valueOf("Lit118");
  static final Symbol Lit158 = Symbol.valueOf("Lit158");
  static final Symbol Lit180 = Symbol.valueOf("Lit180");
  static final Symbol Lit192 = Symbol.valueOf("Lit192");
  static final Symbol Lit194 = Symbol.valueOf("Lit194");
  static final Symbol Lit537 = Symbol.valueOf("Lit537");
  static final Symbol Lit556 = Symbol.valueOf("Lit556");
  static final Symbol Lit614 = Symbol.valueOf("Lit614");
  static final Symbol Lit678 = Symbol.valueOf("Lit678");
  static final Symbol Lit742 = Symbol.valueOf("Lit742");
  static final Symbol Lit806 = Symbol.valueOf("Lit806");
  static final Symbol Lit870 = Symbol.valueOf("Lit870");
  static final Symbol Lit934 = Symbol.valueOf("Lit934");
  static final Symbol Lit998 = Symbol.valueOf("Lit998");
  static final Symbol Lit1062 = Symbol.valueOf("Lit1062");
  static final Symbol Lit1126 = Symbol.valueOf("Lit1126");
  static final Symbol Lit1236 = Symbol.valueOf("سعر_البيع");
  static final Symbol Lit1241 = Symbol.valueOf("سعر_الشراء");
  static final LList Lit1243 = LList.Empty;
  static final LList Lit1244 = LList.Empty;
  static final Symbol Lit1887 = Symbol.valueOf("selection");
  static final LList Lit1905 = LList.Empty;
  static final LList Lit1906 = LList.Empty;
  static final LList Lit1907 = LList.Empty;
  static final LList Lit1908 = LList.Empty;
  static final LList Lit1909 = LList.Empty;
  static final LList Lit1910 = LList.Empty;
  static final LList Lit1911 = LList.Empty;
  static final LList Lit1912 = LList.Empty;
  static final LList Lit1913 = LList.Empty;
  static final LList Lit1929 = LList.Empty;
  static final LList Lit1930 = LList.Empty;
  static final LList Lit1931 = LList.Empty;
  static final LList Lit1932 = LList.Empty;
  static final LList Lit1933 = LList.Empty;
  static final LList Lit1934 = LList.Empty;
  static final LList Lit1935 = LList.Empty;
  static final LList Lit1936 = LList.Empty;
  static final LList Lit1937 = LList.Empty;
  static final LList Lit1953 = LList.Empty;
  static final LList Lit1954 = LList.Empty;
  static final LList Lit1955 = LList.Empty;
  static final LList Lit1956 = LList.Empty;
  static final LList Lit1957 = LList.Empty;
  static final LList Lit1958 = LList.Empty;
  static final LList Lit1959 = LList.Empty;
  static final LList Lit1960 = LList.Empty;
  static final LList Lit1961 = LList.Empty;
  static final LList Lit1977 = LList.Empty;
  static final LList Lit1978 = LList.Empty;
  static final LList Lit1979 = LList.Empty;
  static final LList Lit1980 = LList.Empty;
  static final LList Lit1981 = LList.Empty;
  static final LList Lit1982 = LList.Empty;
  static final LList Lit1983 = LList.Empty;
  static final LList Lit1984 = LList.Empty;
  static final LList Lit1985 = LList.Empty;
  static final LList Lit2001 = LList.Empty;
  static final LList Lit2002 = LList.Empty;
  static final LList Lit2003 = LList.Empty;
  static final LList Lit2004 = LList.Empty;
  static final LList Lit2005 = LList.Empty;
  static final LList Lit2006 = LList.Empty;
  static final LList Lit2007 = LList.Empty;
  static final LList Lit2008 = LList.Empty;
  static final LList Lit2009 = LList.Empty;
  static final LList Lit2025 = LList.Empty;
  static final LList Lit2026 = LList.Empty;
  static final LList Lit2027 = LList.Empty;
  static final LList Lit2028 = LList.Empty;
  static final LList Lit2029 = LList.Empty;
  static final LList Lit2030 = LList.Empty;
  static final LList Lit2031 = LList.Empty;
  static final LList Lit2032 = LList.Empty;
  static final LList Lit2033 = LList.Empty;
  static final LList Lit2049 = LList.Empty;
  static final LList Lit2050 = LList.Empty;
  static final LList Lit2051 = LList.Empty;
  static final LList Lit2052 = LList.Empty;
  static final LList Lit2053 = LList.Empty;
  static final LList Lit2054 = LList.Empty;
  static final LList Lit2055 = LList.Empty;
  static final LList Lit2056 = LList.Empty;
  static final LList Lit2057 = LList.Empty;
  static final LList Lit2073 = LList.Empty;
  static final LList Lit2074 = LList.Empty;
  static final LList Lit2075 = LList.Empty;
  static final LList Lit2076 = LList.Empty;
  static final LList Lit2077 = LList.Empty;
  static final LList Lit2078 = LList.Empty;
  static final LList Lit2079 = LList.Empty;
  static final LList Lit2080 = LList.Empty;
  static final LList Lit2081 = LList.Empty;
  static final LList Lit2097 = LList.Empty;
  static final LList Lit2098 = LList.Empty;
  static final LList Lit2099 = LList.Empty;
  static final LList Lit2100 = LList.Empty;
  static final LList Lit2101 = LList.Empty;
  static final LList Lit2102 = LList.Empty;
  static final LList Lit2103 = LList.Empty;
  static final LList Lit2104 = LList.Empty;
  static final LList Lit2105 = LList.Empty;
  static final LList Lit2121 = LList.Empty;
  static final LList Lit2122 = LList.Empty;
  static final LList Lit2123 = LList.Empty;
  static final LList Lit2124 = LList.Empty;
  static final LList Lit2125 = LList.Empty;
  static final LList Lit2126 = LList.Empty;
  static final LList Lit2127 = LList.Empty;
  static final LList Lit2128 = LList.Empty;
  static final LList Lit2129 = LList.Empty;
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124(Object arg1) { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126(Object arg1) { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130(Object arg1) { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132(Object arg1) { return Values.empty; }
  static Object lambda133(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635(Object arg1) { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688(Object arg1) { return Values.empty; }
  static Object lambda689(Object arg1) { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  public Object sell$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web_جلب_كل_الزبائن$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web_انشاء_فاتورة_جديدة$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web_جلب_الكفلاء$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object Web_جلب_المخزن$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object sell$BackPressed() { return Values.empty; }
  public Object sell$Initialize() { return Values.empty; }
  public Object Button1_زر_اختر_الزبون$Click() { return Values.empty; }
  public Object Button1عرض_فورم_ادخال_زبون_يدوي$Click() { return Values.empty; }
  public Object Button1_زر_اختر_الكفيل$Click() { return Values.empty; }
  public Object Button_Mada_1$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_1$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_1$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_2$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_2$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_2$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_3$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_3$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_3$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_4$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_4$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_4$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_5$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_5$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_5$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_6$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_6$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_6$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_7$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_7$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_7$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_8$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_8$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_8$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_9$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_9$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_9$OnTextChanged() { return Values.empty; }
  public Object Button_Mada_10$Click() { return Values.empty; }
  public Object سعر_البيع_للمادة_رقم_10$OnTextChanged() { return Values.empty; }
  public Object كمية_المادة_رقم_10$OnTextChanged() { return Values.empty; }
  public Object زر_عرض_شرح_سعر_الشراء$Click() { return Values.empty; }
  public Object Button_حذف_سعر_الشراء$Click() { return Values.empty; }
  public Object Button_حذف_نسبة_الربح$Click() { return Values.empty; }
  public Object Text_Box_سعر_البيع$OnTextChanged() { return Values.empty; }
  public Object Button_حذف_المبلغ$Click() { return Values.empty; }
  public Object Text_Box_مبلغ_المقدمة$OnTextChanged() { return Values.empty; }
  public Object Button_حذف_المقدمة$Click() { return Values.empty; }
  public Object Text_Box_مبلغ_القسط_الشهري_المطلوب$OnTextChanged() { return Values.empty; }
  public Object Button_حذف_القسط_الشهري$Click() { return Values.empty; }
  public Object Text_Box_صافي_المبلغ$OnTextChanged() { return Values.empty; }
  public Object Button_حذف_الملاحظات$Click() { return Values.empty; }
  public Object Date_Picker_بداية_التاريخ$AfterDateSet() { return Values.empty; }
  public Object تغيير_تاريخ_الفاتورة$Click() { return Values.empty; }
  public Object حفظ_الفاتورة$Click() { return Values.empty; }
  public Object Clock2$Timer() { return Values.empty; }
  public Object Button1حفظ_الاسم_اليدوي$Click() { return Values.empty; }
  public Object Button_لا_للخروج$Click() { return Values.empty; }
  public Object Button_نعم_للخروج$Click() { return Values.empty; }
  public Object Clock_فحص_هل_تم_انشاء_الفاتورة$Timer() { return Values.empty; }
  public Object Bottom_Navigation1$ItemSelected(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker1_اختر_الزبون$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker2_اختر_الكفيل$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_1$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_2$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_3$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_4$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_5$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_6$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_7$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_8$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_9$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object CustomListPicker_Mada_10$AfterPicking(Object arg1, Object arg2) { return Values.empty; }
  public Object Radio_دولار$Changed(Object arg1) { return Values.empty; }
  public Object Radio_دينار$Changed(Object arg1) { return Values.empty; }
  public Object Radio_نظام_اقساط$Changed(Object arg1) { return Values.empty; }
  public Object Radio_نظام_نقد$Changed(Object arg1) { return Values.empty; }
  public Object Radio_قسط_يومي$Changed(Object arg1) { return Values.empty; }
  public Object Radio_قسط_اسبوعي$Changed(Object arg1) { return Values.empty; }
  public Object Radio_قسط_شهري$Changed(Object arg1) { return Values.empty; }
  public Object Radio_بدون_ضمان$Changed(Object arg1) { return Values.empty; }
  public Object Radio_يوم$Changed(Object arg1) { return Values.empty; }
  public Object Radio_اسبوع$Changed(Object arg1) { return Values.empty; }
  public Object Radio_شهر$Changed(Object arg1) { return Values.empty; }
  public Object Radio_سنة$Changed(Object arg1) { return Values.empty; }
}
