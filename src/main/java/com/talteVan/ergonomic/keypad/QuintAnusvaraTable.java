/*
 * Maps five-character keys to short char arrays for a caller that looks up a key and then reads
 * the matched array from a shared static field. Rows in table pair each key with one of the glyph
 * arrays, and each glyph field is referenced by exactly one row. select scans table from the top,
 * compares each key with String.equals, and on the first hit points selected at that row's array
 * and returns true; on a miss it returns false and leaves selected as it was. A caller has to call
 * select and check its result before reading selected. The four-character table in this package
 * uses the same lookup-then-read pattern with a find method and an empty row list.
 */
package com.talteVan.ergonomic.keypad;

/**
 * Table of glyph sequences keyed by string.
 * The fields are private and cannot be directly accessed. The lookup() method stores
 * the sequence that matches a key in current.
 */

public final class QuintAnusvaraTable {
      /**
       * Shared result slot for select. It starts null, is reassigned on each successful select,
       * and keeps its last value across misses. Reading it without checking the boolean from the
       * latest select can therefore give the array of an earlier key, or null if nothing has
       * matched yet. It refers to the table's own array, not a copy, so writing into it changes
       * what later matches of the same key return.
       */
      public static char[] selected=null;

private static char[] glyph1=new char[]{'\u0CA4'};
private static char[] glyph2=new char[]{'\u0CAF'};
private static char[] glyph3=new char[]{'\u0CB3'};
private static char[] glyph4=new char[]{'\u0CB2'};
private static char[] glyph5=new char[]{'\u0CB2'};
private static char[] glyph6=new char[]{'\u0CB3'};
private static char[] glyph7=new char[]{'\u0CBF' , '\u0CC1'};
private static char[] glyph8=new char[]{'\u0CA8'};
private static char[] glyph9=new char[]{'\u0CB5'};
private static char[] glyph10=new char[]{'\u0CB8'};
private static char[] glyph11=new char[]{'\u0CB7' , '\u0CB6'};
private static char[] glyph12=new char[]{'\u0CB7'};
private static char[] glyph13=new char[]{'\u0CB2'};
private static char[] glyph14=new char[]{'\u0CAF'};
private static char[] glyph15=new char[]{'\u0CC6'};
private static char[] glyph16=new char[]{'\u0CC6'};
private static char[] glyph17=new char[]{'\u0CBE'};
private static char[] glyph18=new char[]{'\u0CA6'};
private static char[] glyph19=new char[]{'\u0CCD'};
private static char[] glyph20=new char[]{'\u0CB5'};
private static char[] glyph21=new char[]{'\u0C82'};
private static char[] glyph22=new char[]{'\u0CA6' , '\u0CA4'};
private static char[] glyph23=new char[]{'\u0CC1'};
private static char[] glyph24=new char[]{'\u0CB0'};
private static char[] glyph25=new char[]{'\u0CC6'};
private static char[] glyph26=new char[]{'\u0CB2'};
private static char[] glyph27=new char[]{'\u0CA6'};
private static char[] glyph28=new char[]{'\u0C97'};
private static char[] glyph29=new char[]{'\u0CBE'};
private static char[] glyph30=new char[]{'\u0CBF'};
private static char[] glyph31=new char[]{'\u0CC1'};
private static char[] glyph32=new char[]{'\u0CC1'};
private static char[] glyph33=new char[]{'\u0CCD'};
private static char[] glyph34=new char[]{'\u0CB7'};
private static char[] glyph35=new char[]{'\u0CA4'};
private static char[] glyph36=new char[]{'\u0CA6'};
private static char[] glyph37=new char[]{'\u0C97'};
private static char[] glyph38=new char[]{'\u0CB2'};
private static char[] glyph39=new char[]{'\u0CCD'};
private static char[] glyph40=new char[]{'\u0C97' , '\u0C95' , '\u0CAF'};
private static char[] glyph41=new char[]{'\u0CAF'};
private static char[] glyph42=new char[]{'\u0C97'};
private static char[] glyph43=new char[]{'\u0CC6'};
private static char[] glyph44=new char[]{'\u0CC1'};
private static char[] glyph45=new char[]{'\u0CC1'};
private static char[] glyph46=new char[]{'\u0CB2'};
private static char[] glyph47=new char[]{'\u0CA6'};
private static char[] glyph48=new char[]{'\u0CA6' , '\u0C97'};
private static char[] glyph49=new char[]{'\u0CA8'};
private static char[] glyph50=new char[]{'\u0CC1'};
private static char[] glyph51=new char[]{'\u0CC2' , '\u0CC6'};
private static char[] glyph52=new char[]{'\u0C82'};
private static char[] glyph53=new char[]{'\u0CA4'};
private static char[] glyph54=new char[]{'\u0CA6'};
private static char[] glyph55=new char[]{'\u0CA4'};
private static char[] glyph56=new char[]{'\u0C82'};
private static char[] glyph57=new char[]{'\u0CB5'};
private static char[] glyph58=new char[]{'\u0CB2'};
private static char[] glyph59=new char[]{'\u0C9F'};
private static char[] glyph60=new char[]{'\u0C82' , '\u0CB3'};
private static char[] glyph61=new char[]{'\u0CA6'};
private static char[] glyph62=new char[]{'\u0CC6' , '\u0CBF'};
private static char[] glyph63=new char[]{'\u0CAF'};
private static char[] glyph64=new char[]{'\u0CC1'};
private static char[] glyph65=new char[]{'\u0CB2'};
private static char[] glyph66=new char[]{'\u0CB3'};
private static char[] glyph67=new char[]{'\u0CC1'};
private static char[] glyph68=new char[]{'\u0CB2'};
private static char[] glyph69=new char[]{'\u0CAF'};
private static char[] glyph70=new char[]{'\u0CA6'};
private static char[] glyph71=new char[]{'\u0CB3'};
private static char[] glyph72=new char[]{'\u0CB2'};
private static char[] glyph73=new char[]{'\u0CC2'};
private static char[] glyph74=new char[]{'\u0CB0'};
private static char[] glyph75=new char[]{'\u0CA3'};
private static char[] glyph76=new char[]{'\u0C9F'};
private static char[] glyph77=new char[]{'\u0CBE'};
private static char[] glyph78=new char[]{'\u0CB3'};
private static char[] glyph79=new char[]{'\u0CBF'};
private static char[] glyph80=new char[]{'\u0CB8'};
private static char[] glyph81=new char[]{'\u0CB3'};
private static char[] glyph82=new char[]{'\u0C82'};
private static char[] glyph83=new char[]{'\u0CAF'};
private static char[] glyph84=new char[]{'\u0CCD'};
private static char[] glyph85=new char[]{'\u0CCD'};
private static char[] glyph86=new char[]{'\u0C97'};
private static char[] glyph87=new char[]{'\u0CC1' , '\u0CB0'};
private static char[] glyph88=new char[]{'\u0CC1' , '\u0CBF'};
private static char[] glyph89=new char[]{'\u0CC6'};
private static char[] glyph90=new char[]{'\u0CA6'};
private static char[] glyph91=new char[]{'\u0CBE'};
private static char[] glyph92=new char[]{'\u0CA6'};
private static char[] glyph93=new char[]{'\u0CCD'};
private static char[] glyph94=new char[]{'\u0CC6'};
private static char[] glyph95=new char[]{'\u0CBF'};
private static char[] glyph96=new char[]{'\u0CB0'};
private static char[] glyph97=new char[]{'\u0CA4'};
private static char[] glyph98=new char[]{'\u0CAF'};
private static char[] glyph99=new char[]{'\u0CAE'};
private static char[] glyph100=new char[]{'\u0CA4'};
private static char[] glyph101=new char[]{'\u0CA6'};
private static char[] glyph102=new char[]{'\u0CA6'};
private static char[] glyph103=new char[]{'\u0CC6' , '\u0CCA'};
private static char[] glyph104=new char[]{'\u0CB2'};
private static char[] glyph105=new char[]{'\u0C97' , '\u0CAF'};
private static char[] glyph106=new char[]{'\u0CCD'};
private static char[] glyph107=new char[]{'\u0CC6'};
private static char[] glyph108=new char[]{'\u0CB2'};
private static char[] glyph109=new char[]{'\u0CBF'};
private static char[] glyph110=new char[]{'\u0CCD'};
private static char[] glyph111=new char[]{'\u0CBE'};
private static char[] glyph112=new char[]{'\u0CAF'};
private static char[] glyph113=new char[]{'\u0CCD'};
private static char[] glyph114=new char[]{'\u0CC1'};
private static char[] glyph115=new char[]{'\u0CCD'};
private static char[] glyph116=new char[]{'\u0CAF' , '\u0CB8' , '\u0C95'};
private static char[] glyph117=new char[]{'\u0CC6' , '\u0CA6'};
private static char[] glyph118=new char[]{'\u0CB2'};
private static char[] glyph119=new char[]{'\u0CA4'};
private static char[] glyph120=new char[]{'\u0CC2' , '\u0CC6'};
private static char[] glyph121=new char[]{'\u0CCD'};
private static char[] glyph122=new char[]{'\u0CB0'};
private static char[] glyph123=new char[]{'\u0CA4'};
private static char[] glyph124=new char[]{'\u0CCD'};
private static char[] glyph125=new char[]{'\u0CA4'};
private static char[] glyph126=new char[]{'\u0CA6'};
private static char[] glyph127=new char[]{'\u0CC1' , '\u0CB0'};
private static char[] glyph128=new char[]{'\u0CB0'};
private static char[] glyph129=new char[]{'\u0CB2'};
private static char[] glyph130=new char[]{'\u0CBF'};
private static char[] glyph131=new char[]{'\u0CC2'};
private static char[] glyph132=new char[]{'\u0CA6'};
private static char[] glyph133=new char[]{'\u0CCD'};
private static char[] glyph134=new char[]{'\u0CA6'};
private static char[] glyph135=new char[]{'\u0CAF'};
private static char[] glyph136=new char[]{'\u0CC2'};
private static char[] glyph137=new char[]{'\u0CB0'};
private static char[] glyph138=new char[]{'\u0CB2'};
private static char[] glyph139=new char[]{'\u0CBF'};
private static char[] glyph140=new char[]{'\u0CCD'};
private static char[] glyph141=new char[]{'\u0CB2'};
private static char[] glyph142=new char[]{'\u0CCD'};
private static char[] glyph143=new char[]{'\u0C82'};
private static char[] glyph144=new char[]{'\u0CA6'};
private static char[] glyph145=new char[]{'\u0CA6'};
private static char[] glyph146=new char[]{'\u0CB0'};
private static char[] glyph147=new char[]{'\u0CC6'};
private static char[] glyph148=new char[]{'\u0CA6'};
private static char[] glyph149=new char[]{'\u0CC1' , '\u0CC6'};
private static char[] glyph150=new char[]{'\u0CC1'};
private static char[] glyph151=new char[]{'\u0CAF'};
private static char[] glyph152=new char[]{'\u0C82' , '\u0CB3'};
private static char[] glyph153=new char[]{'\u0CC1' , '\u0CC6' , '\u0CC2'};
private static char[] glyph154=new char[]{'\u0CC1'};
private static char[] glyph155=new char[]{'\u0C97'};
private static char[] glyph156=new char[]{'\u0CA6' , '\u0CB0'};
private static char[] glyph157=new char[]{'\u0CC1'};
private static char[] glyph158=new char[]{'\u0CB5'};
private static char[] glyph159=new char[]{'\u0CB2'};
private static char[] glyph160=new char[]{'\u0CA4'};
private static char[] glyph161=new char[]{'\u0CA4'};
private static char[] glyph162=new char[]{'\u0CA6'};
private static char[] glyph163=new char[]{'\u0CA8'};
private static char[] glyph164=new char[]{'\u0CBE'};
private static char[] glyph165=new char[]{'\u0CC6'};
private static char[] glyph166=new char[]{'\u0CCD'};
private static char[] glyph167=new char[]{'\u0CB2'};
private static char[] glyph168=new char[]{'\u0CA6'};
private static char[] glyph169=new char[]{'\u0CA8'};
private static char[] glyph170=new char[]{'\u0CAF'};
private static char[] glyph171=new char[]{'\u0CBF'};
private static char[] glyph172=new char[]{'\u0CB0'};
private static char[] glyph173=new char[]{'\u0CAF'};
private static char[] glyph174=new char[]{'\u0CC1'};
private static char[] glyph175=new char[]{'\u0CBF'};
private static char[] glyph176=new char[]{'\u0CB3'};
private static char[] glyph177=new char[]{'\u0CA8'};
private static char[] glyph178=new char[]{'\u0CC1'};
private static char[] glyph179=new char[]{'\u0CBF'};
private static char[] glyph180=new char[]{'\u0CBF'};
private static char[] glyph181=new char[]{'\u0CA4'};
private static char[] glyph182=new char[]{'\u0CA8'};
private static char[] glyph183=new char[]{'\u0CA8'};
private static char[] glyph184=new char[]{'\u0CCD' , '\u0CC6'};
private static char[] glyph185=new char[]{'\u0CC1'};
private static char[] glyph186=new char[]{'\u0CC6'};
private static char[] glyph187=new char[]{'\u0C95'};
private static char[] glyph188=new char[]{'\u0CA8'};
private static char[] glyph189=new char[]{'\u0CCD'};
private static char[] glyph190=new char[]{'\u0CAF'};
private static char[] glyph191=new char[]{'\u0CCA'};
private static char[] glyph192=new char[]{'\u0CC6'};
private static char[] glyph193=new char[]{'\u0CC6'};
private static char[] glyph194=new char[]{'\u0C95'};
private static char[] glyph195=new char[]{'\u0CA4'};
private static char[] glyph196=new char[]{'\u0CC1' , '\u0CBF'};
private static char[] glyph197=new char[]{'\u0C97'};
private static char[] glyph198=new char[]{'\u0CC6' , '\u0CC1' , '\u0CC2'};
private static char[] glyph199=new char[]{'\u0CA6' , '\u0CB0'};
private static char[] glyph200=new char[]{'\u0CAF' , '\u0C97'};
private static char[] glyph201=new char[]{'\u0CC1'};
private static char[] glyph202=new char[]{'\u0CC6' , '\u0CCD'};
private static char[] glyph203=new char[]{'\u0CBF'};
private static char[] glyph204=new char[]{'\u0CA6'};
private static char[] glyph205=new char[]{'\u0CC1' , '\u0CBE'};
private static char[] glyph206=new char[]{'\u0CA4'};
private static char[] glyph207=new char[]{'\u0CA6'};
private static char[] glyph208=new char[]{'\u0CBE' , '\u0CC1'};
private static char[] glyph209=new char[]{'\u0CCD'};
private static char[] glyph210=new char[]{'\u0C97' , '\u0CA6' , '\u0CAF'};
private static char[] glyph211=new char[]{'\u0CB2' , '\u0C97' , '\u0CB0' , '\u0CA8' , '\u0CA6'};
private static char[] glyph212=new char[]{'\u0C95'};
private static char[] glyph213=new char[]{'\u0CB2'};
private static char[] glyph214=new char[]{'\u0CAF'};
private static char[] glyph215=new char[]{'\u0CBF'};
private static char[] glyph216=new char[]{'\u0CCD'};
private static char[] glyph217=new char[]{'\u0CCD'};
private static char[] glyph218=new char[]{'\u0CCD'};
private static char[] glyph219=new char[]{'\u0CC1' , '\u0CBF' , '\u0CC2'};
private static char[] glyph220=new char[]{'\u0CCD'};
private static char[] glyph221=new char[]{'\u0CBF'};
private static char[] glyph222=new char[]{'\u0CA4' , '\u0CB5'};
private static char[] glyph223=new char[]{'\u0CC1' , '\u0CBF'};
private static char[] glyph224=new char[]{'\u0CC7' , '\u0CB9'};
private static char[] glyph225=new char[]{'\u0CC1' , '\u0CBE'};
private static char[] glyph226=new char[]{'\u0CB5' , '\u0CA4'};
private static char[] glyph227=new char[]{'\u0C97'};
private static char[] glyph228=new char[]{'\u0CA3'};
private static char[] glyph229=new char[]{'\u0CBF'};
private static char[] glyph230=new char[]{'\u0CB2'};
private static char[] glyph231=new char[]{'\u0C95'};
private static char[] glyph232=new char[]{'\u0CC6'};
private static char[] glyph233=new char[]{'\u0CA6'};
private static char[] glyph234=new char[]{'\u0CC1'};
private static char[] glyph235=new char[]{'\u0CA4'};
private static char[] glyph236=new char[]{'\u0CA6'};
private static char[] glyph237=new char[]{'\u0CA4'};
private static char[] glyph238=new char[]{'\u0C97'};
private static char[] glyph239=new char[]{'\u0CA6'};
private static char[] glyph240=new char[]{'\u0CB3'};
private static char[] glyph241=new char[]{'\u0CA6' , '\u0C95'};
private static char[] glyph242=new char[]{'\u0CA4' , '\u0CB5'};
private static char[] glyph243=new char[]{'\u0CB3'};
private static char[] glyph244=new char[]{'\u0CC6'};
private static char[] glyph245=new char[]{'\u0CB2'};
private static char[] glyph246=new char[]{'\u0CA6'};
private static char[] glyph247=new char[]{'\u0CC1'};
private static char[] glyph248=new char[]{'\u0C82' , '\u0CB3'};
private static char[] glyph249=new char[]{'\u0CC6'};
private static char[] glyph250=new char[]{'\u0C97'};
private static char[] glyph251=new char[]{'\u0CB0'};
private static char[] glyph252=new char[]{'\u0CB0' , '\u0CA6'};
private static char[] glyph253=new char[]{'\u0CB2'};
private static char[] glyph254=new char[]{'\u0CA4'};
private static char[] glyph255=new char[]{'\u0CA6'};
private static char[] glyph256=new char[]{'\u0CA6'};
private static char[] glyph257=new char[]{'\u0CA6'};
private static char[] glyph258=new char[]{'\u0CC6'};
private static char[] glyph259=new char[]{'\u0CBF'};
private static char[] glyph260=new char[]{'\u0CB2'};
private static char[] glyph261=new char[]{'\u0C97'};
private static char[] glyph262=new char[]{'\u0CA6'};
private static char[] glyph263=new char[]{'\u0CB5' , '\u0CA4'};
private static char[] glyph264=new char[]{'\u0CA4'};
private static char[] glyph265=new char[]{'\u0CC1'};
private static char[] glyph266=new char[]{'\u0CB0'};
/**
 * This is the last glyph field. A new key needs both a new field here and a row in table. Nothing
 * checks that a field is referenced or that a row's array exists, apart from the compiler
 * resolving the name.
 */
private static char[] glyph267=new char[]{'\u0CA6'};

    private static Object[][] table = {
                                        {"\u0cc2\u0ca1\u0cbf\u0cb8\u0cbf", glyph101},
                                        {"\u0cc2\u0ca4\u0cbf\u0ca6\u0ccd", glyph102},
                                        {"\u0cc2\u0caa\u0ca6\u0cb2\u0ccd", glyph104},
                                        {"\u0cc2\u0caa\u0c95\u0ccd\u0c95", glyph103},
                                        {"\u0cc2\u0caa\u0cbe\u0caf\u0cbf", glyph105},
                                        {"\u0cc2\u0cae\u0cbf\u0ca8\u0cb2", glyph106},
                                        {"\u0cc2\u0cb0\u0ca6\u0cb2\u0ccd", glyph108},
                                        {"\u0cc2\u0cb0\u0ccd\u0ca3\u0cb5", glyph111},
                                        {"\u0cc2\u0cb0\u0ccd\u0ca4\u0cbf", glyph112},
                                        {"\u0cc2\u0cb0\u0cb2\u0ccd\u0cb2", glyph109},
                                        {"\u0cc2\u0cb0\u0c95\u0ccd\u0c95", glyph107},
                                        {"\u0cc2\u0cb0\u0cbf\u0ca8\u0cb2", glyph110},
                                        {"\u0cc2\u0c95\u0ccd\u0cb7\u0ccd", glyph99},
                                        {"\u0cc2\u0cb2\u0cc6\u0caf\u0cb2", glyph113},
                                        {"\u0cc2\u0cb5\u0ca4\u0ccd\u0ca4", glyph114},
                                        {"\u0cc2\u0c97\u0cc1\u0ca4\u0ccd", glyph100},
                                        {"\u0cc3\u0ca4\u0cbf\u0caf\u0ca8", glyph115},
                                        {"\u0cc3\u0cb7\u0ccd\u0c9f\u0cbf", glyph116},
                                        {"\u0cc7\u0c82\u0ca6\u0ccd\u0cb0", glyph117},
                                        {"\u0cc7\u0ca1\u0cb5\u0cc6\u0c82", glyph134},
                                        {"\u0cc7\u0ca6\u0cbf\u0c95\u0cc6", glyph135},
                                        {"\u0cc7\u0ca8\u0cc6\u0cb2\u0ccd", glyph138},
                                        {"\u0cc7\u0ca8\u0cbe\u0ca6\u0ccd", glyph137},
                                        {"\u0cc7\u0ca8\u0cbe\u0ca6\u0cb0", glyph136},
                                        {"\u0cc7\u0cb0\u0cb5\u0cbe\u0c97", glyph139},
                                        {"\u0cc7\u0cb0\u0cc6\u0caf\u0cb5", glyph146},
                                        {"\u0cc7\u0cb0\u0cbf\u0ca6\u0ccd", glyph144},
                                        {"\u0cc7\u0cb0\u0cbf\u0c95\u0cca", glyph143},
                                        {"\u0cc7\u0cb0\u0cbf\u0c95\u0ca6", glyph141},
                                        {"\u0cc7\u0cb0\u0cbf\u0c95\u0ca8", glyph142},
                                        {"\u0cc7\u0cb0\u0cbf\u0c95\u0c95", glyph140},
                                        {"\u0cc7\u0cb0\u0cbf\u0cb8\u0cbf", glyph145},
                                        {"\u0cc7\u0c95\u0ccd\u0cb7\u0c95", glyph128},
                                        {"\u0cc7\u0cb2\u0c95\u0ccd\u0c95", glyph147},
                                        {"\u0cc7\u0c95\u0cc6\u0c82\u0ca6", glyph127},
                                        {"\u0cc7\u0c95\u0cbe\u0ca6\u0ccd", glyph122},
                                        {"\u0cc7\u0c95\u0cbe\u0ca6\u0cb0", glyph120},
                                        {"\u0cc7\u0c95\u0cbe\u0ca6\u0cb7", glyph121},
                                        {"\u0cc7\u0c95\u0cbe\u0caf\u0cbf", glyph123},
                                        {"\u0cc7\u0c95\u0cbe\u0c97\u0cc1", glyph119},
                                        {"\u0cc7\u0c95\u0cbe\u0c97\u0cbf", glyph118},
                                        {"\u0cc7\u0c95\u0cbf\u0c82\u0c97", glyph124},
                                        {"\u0cc7\u0c95\u0cbf\u0ca4\u0ccd", glyph125},
                                        {"\u0cc7\u0c95\u0cbf\u0ca6\u0ccd", glyph126},
                                        {"\u0cc7\u0cb3\u0ccd\u0ca4\u0cc0", glyph163},
                                        {"\u0cc7\u0cb3\u0cac\u0cc7\u0c95", glyph149},
                                        {"\u0cc7\u0cb3\u0cac\u0cb9\u0cc1", glyph148},
                                        {"\u0cc7\u0cb3\u0cb2\u0cbe\u0c97", glyph150},
                                        {"\u0cc7\u0cb3\u0cc1\u0ca4\u0ccd", glyph160},
                                        {"\u0cc7\u0cb3\u0cc1\u0cb5\u0c82", glyph161},
                                        {"\u0cc7\u0cb3\u0cc1\u0cb5\u0cc1", glyph162},
                                        {"\u0cc7\u0cb3\u0cbf\u0ca6\u0ccd", glyph156},
                                        {"\u0cc7\u0cb3\u0cbf\u0ca6\u0cb0", glyph153},
                                        {"\u0cc7\u0cb3\u0cbf\u0ca6\u0cb3", glyph154},
                                        {"\u0cc7\u0cb3\u0cbf\u0ca6\u0cbe", glyph155},
                                        {"\u0cc7\u0cb3\u0cbf\u0cac\u0cb0", glyph157},
                                        {"\u0cc7\u0cb3\u0cbf\u0cb0\u0cc1", glyph158},
                                        {"\u0cc7\u0cb3\u0cbf\u0c95\u0cca", glyph152},
                                        {"\u0cc7\u0cb3\u0cbf\u0cb2\u0ccd", glyph159},
                                        {"\u0cc7\u0cb3\u0cbf\u0c95\u0cc6", glyph151},
                                        {"\u0cc7\u0c97\u0ca6\u0cb2\u0ccd", glyph129},
                                        {"\u0cc7\u0c97\u0cb5\u0cbe\u0c97", glyph130},
                                        {"\u0cc7\u0cb5\u0cb8\u0ccd\u0ca5", glyph164},
                                        {"\u0cc7\u0c97\u0cbe\u0ca6\u0cb0", glyph131},
                                        {"\u0cc7\u0c97\u0cbf\u0ca6\u0ccd", glyph132},
                                        {"\u0cc7\u0cb6\u0ca6\u0cb2\u0ccd", glyph167},
                                        {"\u0cc7\u0cb6\u0ca6\u0cbf\u0c82", glyph168},
                                        {"\u0cc7\u0cb6\u0c95\u0ccd\u0c95", glyph165},
                                        {"\u0cc7\u0cb6\u0cb5\u0ca8\u0ccd", glyph169},
                                        {"\u0cc7\u0cb6\u0c97\u0cb3\u0cb2", glyph166},
                                        {"\u0cc7\u0cb6\u0cbe\u0ca6\u0ccd", glyph170},
                                        {"\u0cc7\u0cb7\u0ccd\u0c9f\u0ccd", glyph172},
                                        {"\u0cc7\u0cb7\u0cb5\u0cbe\u0c97", glyph171},
                                        {"\u0cc7\u0cb8\u0cbf\u0c97\u0cc6", glyph173},
                                        {"\u0cc7\u0cb9\u0cbf\u0ca4\u0cb0", glyph174},
                                        {"\u0cc7\u0c9c\u0cbf\u0ca8\u0cb2", glyph133},
                                        {"\u0cc8\u0ca6\u0ccd\u0caf\u0cb0", glyph178},
                                        {"\u0cc8\u0caf\u0c95\u0ccd\u0ca4", glyph179},
                                        {"\u0cc8\u0caf\u0cb2\u0ccd\u0cb2", glyph180},
                                        {"\u0cc8\u0caf\u0cc1\u0c95\u0ccd", glyph181},
                                        {"\u0cc8\u0cb0\u0caa\u0ccd\u0caa", glyph182},
                                        {"\u0cc8\u0c97\u0cca\u0c82\u0ca1", glyph175},
                                        {"\u0cc8\u0c97\u0cca\u0cb3\u0ccd", glyph176},
                                        {"\u0cc8\u0cb8\u0cc2\u0cb0\u0cbf", glyph183},
                                        {"\u0cc8\u0c9c\u0ccd\u0c9e\u0cbe", glyph177},
                                        {"\u0cca\u0c82\u0ca1\u0ccd\u0cb0", glyph186},
                                        {"\u0cca\u0c82\u0ca1\u0cbf\u0ca6", glyph184},
                                        {"\u0cca\u0c82\u0ca1\u0cbf\u0cb0", glyph185},
                                        {"\u0cca\u0c82\u0ca6\u0ca8\u0ccd", glyph188},
                                        {"\u0cca\u0c82\u0ca6\u0cb0\u0cb2", glyph189},
                                        {"\u0cca\u0c82\u0ca6\u0cb0\u0cc6", glyph190},
                                        {"\u0cca\u0c82\u0ca6\u0c95\u0ccd", glyph187},
                                        {"\u0cca\u0c82\u0ca6\u0cc6\u0ca1", glyph193},
                                        {"\u0cca\u0c82\u0ca6\u0cbf\u0c95", glyph191},
                                        {"\u0cca\u0c82\u0ca6\u0cbf\u0c97", glyph192},
                                        {"\u0cca\u0ca1\u0ccd\u0ca1\u0ca6", glyph208},
                                        {"\u0cca\u0c82\u0caa\u0cbe\u0ca6", glyph194},
                                        {"\u0cca\u0ca1\u0cac\u0cc7\u0c95", glyph205},
                                        {"\u0cca\u0ca1\u0cac\u0cb9\u0cc1", glyph204},
                                        {"\u0cca\u0c82\u0cad\u0ca4\u0ccd", glyph195},
                                        {"\u0cca\u0ca1\u0c97\u0cbf\u0ca4", glyph201},
                                        {"\u0cca\u0ca1\u0c97\u0cbf\u0ca6", glyph202},
                                        {"\u0cca\u0ca1\u0c97\u0cbf\u0cb8", glyph203},
                                        {"\u0cca\u0ca1\u0cc1\u0ca4\u0ccd", glyph206},
                                        {"\u0cca\u0ca1\u0cc1\u0cb5\u0cc1", glyph207},
                                        {"\u0cca\u0ca4\u0ccd\u0ca4\u0cc1", glyph212},
                                        {"\u0cca\u0ca4\u0ccd\u0ca4\u0cbe", glyph210},
                                        {"\u0cca\u0ca4\u0ccd\u0ca4\u0cbf", glyph211},
                                        {"\u0cca\u0ca4\u0cc6\u0caf\u0cb2", glyph209},
                                        {"\u0cca\u0ca6\u0cae\u0cca\u0ca6", glyph213},
                                        {"\u0cca\u0ca6\u0cb2\u0ca8\u0cc6", glyph214},
                                        {"\u0cca\u0ca6\u0cb2\u0cc6\u0cb2", glyph216},
                                        {"\u0cca\u0ca6\u0cb2\u0cbf\u0ca8", glyph215},
                                        {"\u0cca\u0ca8\u0cc7\u0caa\u0c95", glyph218},
                                        {"\u0cca\u0ca8\u0cc6\u0caf\u0cb2", glyph217},
                                        {"\u0cca\u0cac\u0ccd\u0cac\u0cb0", glyph219},
                                        {"\u0cca\u0cb0\u0ca4\u0cbe\u0c97", glyph221},
                                        {"\u0cca\u0cb0\u0cc6\u0caf\u0cc1", glyph222},
                                        {"\u0cca\u0cb0\u0c9f\u0cbf\u0ca6", glyph220},
                                        {"\u0cca\u0cb2\u0cc0\u0cb8\u0cb0", glyph223},
                                        {"\u0cca\u0cb3\u0ccd\u0cb3\u0ccb", glyph228},
                                        {"\u0cca\u0cb3\u0ccd\u0cb3\u0cac", glyph224},
                                        {"\u0cca\u0cb3\u0ccd\u0cb3\u0cb2", glyph225},
                                        {"\u0cca\u0cb3\u0ccd\u0cb3\u0cc1", glyph226},
                                        {"\u0cca\u0cb3\u0ccd\u0cb3\u0cc6", glyph227},
                                        {"\u0cca\u0c97\u0cb3\u0cc2\u0cb0", glyph196},
                                        {"\u0cca\u0c97\u0cb3\u0cc6\u0cb0", glyph197},
                                        {"\u0cca\u0cb8\u0ca6\u0cbe\u0c97", glyph229},
                                        {"\u0cca\u0c9f\u0ccd\u0c9f\u0cb0", glyph198},
                                        {"\u0cca\u0c9f\u0ccd\u0c9f\u0cc6", glyph200},
                                        {"\u0cca\u0c9f\u0ccd\u0c9f\u0cbf", glyph199},
                                        {"\u0ccb\u0ca1\u0cac\u0cc7\u0c95", glyph247},
                                        {"\u0ccb\u0ca1\u0cac\u0cb9\u0cc1", glyph246},
                                        {"\u0ccb\u0ca1\u0cc1\u0ca4\u0ccd", glyph254},
                                        {"\u0ccb\u0ca1\u0cc1\u0cb5\u0cc1", glyph255},
                                        {"\u0ccb\u0ca1\u0cbf\u0ca6\u0ccd", glyph252},
                                        {"\u0ccb\u0ca1\u0cbf\u0ca6\u0cb0", glyph249},
                                        {"\u0ccb\u0ca1\u0cbf\u0ca6\u0cbe", glyph250},
                                        {"\u0ccb\u0ca1\u0cbf\u0ca6\u0cbf", glyph251},
                                        {"\u0ccb\u0ca1\u0cbf\u0c95\u0cca", glyph248},
                                        {"\u0ccb\u0ca1\u0cbf\u0cb2\u0ccd", glyph253},
                                        {"\u0ccb\u0ca3\u0cb5\u0cc6\u0c82", glyph256},
                                        {"\u0ccb\u0ca4\u0ccd\u0caa\u0cbe", glyph257},
                                        {"\u0ccb\u0ca6\u0ccd\u0caf\u0ccb", glyph261},
                                        {"\u0ccb\u0ca6\u0cb2\u0ccd\u0cb2", glyph259},
                                        {"\u0ccb\u0ca6\u0c95\u0ccd\u0c95", glyph258},
                                        {"\u0ccb\u0ca6\u0cbf\u0cb2\u0ccd", glyph260},
                                        {"\u0ccb\u0cb0\u0cc1\u0ca4\u0ccd", glyph264},
                                        {"\u0ccb\u0cb0\u0cbf\u0cb8\u0cc1", glyph263},
                                        {"\u0ccb\u0cb0\u0cbf\u0cb8\u0cbf", glyph262},
                                        {"\u0ccb\u0c95\u0ca6\u0cb2\u0ccd", glyph230},
                                        {"\u0ccb\u0c95\u0cbe\u0caf\u0cc1", glyph231},
                                        {"\u0ccb\u0cb5\u0ca8\u0ccd\u0ca8", glyph265},
                                        {"\u0ccb\u0c97\u0cac\u0cc7\u0c95", glyph234},
                                        {"\u0ccb\u0c97\u0cac\u0cb9\u0cc1", glyph233},
                                        {"\u0ccb\u0c97\u0c95\u0ccd\u0c95", glyph232},
                                        {"\u0ccb\u0c97\u0cc1\u0ca4\u0ccd", glyph237},
                                        {"\u0ccb\u0c97\u0cc1\u0cb5\u0cc1", glyph239},
                                        {"\u0ccb\u0c97\u0cc1\u0cb5\u0cbe", glyph238},
                                        {"\u0ccb\u0c97\u0cbf\u0ca4\u0ccd", glyph235},
                                        {"\u0ccb\u0c97\u0cbf\u0ca6\u0ccd", glyph236},
                                        {"\u0ccb\u0cb6\u0cbf\u0caf\u0cb5", glyph266},
                                        {"\u0ccb\u0c9a\u0ca8\u0cc6\u0c97", glyph240},
                                        {"\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1", glyph242},
                                        {"\u0ccb\u0cb7\u0cbf\u0cb8\u0cbf", glyph267},
                                        {"\u0ccb\u0c9a\u0cbf\u0cb8\u0cbf", glyph241},
                                        {"\u0ccb\u0c9c\u0ca8\u0cc6\u0c97", glyph243},
                                        {"\u0ccb\u0c9f\u0ca6\u0cb2\u0ccd", glyph245},
                                        {"\u0ccb\u0c9f\u0c95\u0ccd\u0c95", glyph244},
                                        {"\u0c82\u0ca1\u0ca4\u0cbf\u0c97", glyph16},
                                        {"\u0c82\u0ca1\u0cc1\u0cac\u0c82", glyph22},
                                        {"\u0c82\u0ca1\u0cc1\u0cac\u0cb0", glyph23},
                                        {"\u0c82\u0ca1\u0cc1\u0c95\u0cca", glyph21},
                                        {"\u0c82\u0ca1\u0cbf\u0ca4\u0cb5", glyph17},
                                        {"\u0c82\u0ca1\u0cbf\u0ca6\u0ccd", glyph18},
                                        {"\u0c82\u0ca1\u0cbf\u0caf\u0ca8", glyph19},
                                        {"\u0c82\u0ca1\u0cbf\u0cb0\u0cc1", glyph20},
                                        {"\u0c82\u0ca4\u0c82\u0ca6\u0ccd", glyph24},
                                        {"\u0c82\u0ca4\u0ca6\u0cb2\u0ccd", glyph26},
                                        {"\u0c82\u0ca4\u0ccd\u0cb0\u0ccd", glyph41},
                                        {"\u0c82\u0ca4\u0ccd\u0cb0\u0c9c", glyph39},
                                        {"\u0c82\u0ca4\u0ccd\u0cb0\u0cbf", glyph40},
                                        {"\u0c82\u0ca4\u0cb0\u0c82\u0c97", glyph27},
                                        {"\u0c82\u0ca4\u0cb0\u0ccd\u0c9c", glyph29},
                                        {"\u0c82\u0ca4\u0cb0\u0cb5\u0cbe", glyph28},
                                        {"\u0c82\u0ca4\u0c95\u0ccd\u0c95", glyph25},
                                        {"\u0c82\u0ca4\u0cb5\u0cbe\u0c97", glyph30},
                                        {"\u0c82\u0ca4\u0cb9\u0cb5\u0cb0", glyph31},
                                        {"\u0c82\u0ca4\u0cc6\u0cb2\u0ccd", glyph38},
                                        {"\u0c82\u0ca4\u0cbe\u0ca6\u0cb5", glyph32},
                                        {"\u0c82\u0ca4\u0cbe\u0cb0\u0cb2", glyph33},
                                        {"\u0c82\u0ca4\u0cbe\u0cb0\u0cbe", glyph34},
                                        {"\u0c82\u0ca4\u0cbf\u0ca4\u0ccd", glyph35},
                                        {"\u0c82\u0ca4\u0cbf\u0ca6\u0ccd", glyph36},
                                        {"\u0c82\u0ca4\u0cbf\u0cb0\u0cc1", glyph37},
                                        {"\u0c82\u0ca5\u0cb5\u0cb0\u0cbf", glyph42},
                                        {"\u0c82\u0ca6\u0cc7\u0cb6\u0c97", glyph66},
                                        {"\u0c82\u0ca6\u0cca\u0c82\u0ca6", glyph67},
                                        {"\u0c82\u0ca6\u0ca6\u0ccd\u0ca6", glyph44},
                                        {"\u0c82\u0ca6\u0ca8\u0ccd\u0ca8", glyph45},
                                        {"\u0c82\u0ca6\u0ccd\u0cb0\u0ca6", glyph68},
                                        {"\u0c82\u0ca6\u0ccd\u0cb0\u0cc6", glyph69},
                                        {"\u0c82\u0ca6\u0cb0\u0ccd\u0cad", glyph48},
                                        {"\u0c82\u0ca6\u0cb0\u0ccd\u0cb6", glyph49},
                                        {"\u0c82\u0ca6\u0cb0\u0cb2\u0ccd", glyph46},
                                        {"\u0c82\u0ca6\u0cb0\u0cb5\u0cbe", glyph47},
                                        {"\u0c82\u0ca6\u0c95\u0ccd\u0c95", glyph43},
                                        {"\u0c82\u0ca6\u0cb7\u0ccd\u0c9f", glyph50},
                                        {"\u0c82\u0ca6\u0cc6\u0ca4\u0cbe", glyph63},
                                        {"\u0c82\u0ca6\u0cc6\u0cb0\u0ca1", glyph64},
                                        {"\u0c82\u0ca6\u0cc1\u0c95\u0cca", glyph60},
                                        {"\u0c82\u0ca6\u0cc6\u0cb2\u0ccd", glyph65},
                                        {"\u0c82\u0ca6\u0cc1\u0cb3\u0cbf", glyph61},
                                        {"\u0c82\u0ca6\u0cc1\u0cb5\u0cb0", glyph62},
                                        {"\u0c82\u0ca6\u0cbe\u0ca6\u0cb0", glyph51},
                                        {"\u0c82\u0ca6\u0cbf\u0ca4\u0ccd", glyph53},
                                        {"\u0c82\u0ca6\u0cbf\u0ca6\u0ccd", glyph54},
                                        {"\u0c82\u0ca6\u0cbf\u0ca8\u0c82", glyph55},
                                        {"\u0c82\u0ca6\u0cbf\u0ca8\u0cbf", glyph56},
                                        {"\u0c82\u0ca6\u0cbf\u0cb0\u0cc1", glyph57},
                                        {"\u0c82\u0ca6\u0cbf\u0c95\u0cca", glyph52},
                                        {"\u0c82\u0ca6\u0cbf\u0cb2\u0ccd", glyph58},
                                        {"\u0c82\u0ca6\u0cbf\u0cb7\u0ccd", glyph59},
                                        {"\u0c82\u0ca7\u0cbf\u0cb8\u0cbf", glyph70},
                                        {"\u0c82\u0caa\u0cc2\u0cb0\u0ccd", glyph75},
                                        {"\u0c82\u0caa\u0ca8\u0ccd\u0cae", glyph73},
                                        {"\u0c82\u0caa\u0ca8\u0cbf\u0caf", glyph72},
                                        {"\u0c82\u0caa\u0ca8\u0cbf\u0c97", glyph71},
                                        {"\u0c82\u0caa\u0ccd\u0caf\u0cc2", glyph76},
                                        {"\u0c82\u0caa\u0ccd\u0cb0\u0ca6", glyph77},
                                        {"\u0c82\u0caa\u0cbe\u0ca6\u0c95", glyph74},
                                        {"\u0c82\u0cac\u0c82\u0ca7\u0cb5", glyph79},
                                        {"\u0c82\u0cac\u0c82\u0ca7\u0c97", glyph78},
                                        {"\u0c82\u0cac\u0c82\u0ca7\u0cbf", glyph80},
                                        {"\u0c82\u0cac\u0cb0\u0cbf\u0c97", glyph81},
                                        {"\u0c82\u0cac\u0cc1\u0ca6\u0ca8", glyph85},
                                        {"\u0c82\u0cac\u0cc1\u0ca6\u0c95", glyph84},
                                        {"\u0c82\u0cac\u0cc1\u0ca6\u0cbe", glyph86},
                                        {"\u0c82\u0cac\u0cbf\u0ca4\u0ccd", glyph83},
                                        {"\u0c82\u0cac\u0cbf\u0c95\u0cca", glyph82},
                                        {"\u0c82\u0cad\u0ca4\u0ccd\u0ca4", glyph87},
                                        {"\u0c82\u0cad\u0ccd\u0cb0\u0cae", glyph92},
                                        {"\u0c82\u0cad\u0cb5\u0cbe\u0c97", glyph88},
                                        {"\u0c82\u0cad\u0cbe\u0cb7\u0ca3", glyph89},
                                        {"\u0c82\u0cad\u0cbf\u0cb8\u0cbf", glyph90},
                                        {"\u0c82\u0cad\u0cc0\u0cb0\u0cb5", glyph91},
                                        {"\u0c82\u0c96\u0ccd\u0caf\u0cc6", glyph2},
                                        {"\u0c82\u0c96\u0ccd\u0caf\u0cbe", glyph1},
                                        {"\u0c82\u0c97\u0ca1\u0cbf\u0c97", glyph3},
                                        {"\u0c82\u0c97\u0ca6\u0cb2\u0ccd", glyph4},
                                        {"\u0c82\u0c97\u0ccd\u0cb0\u0cc6", glyph10},
                                        {"\u0c82\u0c97\u0ccd\u0cb2\u0cbf", glyph11},
                                        {"\u0c82\u0c97\u0ccd\u0cb2\u0cc0", glyph12},
                                        {"\u0c82\u0c97\u0cb3\u0cc2\u0cb0", glyph7},
                                        {"\u0c82\u0c97\u0cb3\u0cb2\u0ccd", glyph5},
                                        {"\u0c82\u0c97\u0cb3\u0cc1\u0c97", glyph6},
                                        {"\u0c82\u0c97\u0cb5\u0ca8\u0ccd", glyph8},
                                        {"\u0c82\u0c97\u0cbe\u0ca6\u0cc7", glyph9},
                                        {"\u0c82\u0cb6\u0ccb\u0ca7\u0ca8", glyph94},
                                        {"\u0c82\u0cb6\u0c97\u0cb3\u0ca8", glyph93},
                                        {"\u0c82\u0c9a\u0ca6\u0cb2\u0ccd", glyph13},
                                        {"\u0c82\u0cb8\u0ca4\u0ccd\u0ca4", glyph95},
                                        {"\u0c82\u0cb8\u0ccd\u0ca5\u0cc6", glyph98},
                                        {"\u0c82\u0cb8\u0ccd\u0c95\u0cc3", glyph97},
                                        {"\u0c82\u0cb8\u0ccd\u0c95\u0cbe", glyph96},
                                        {"\u0c82\u0c9c\u0cbf\u0ca8\u0cbf", glyph14},
                                        {"\u0c82\u0c9f\u0cb0\u0ccd\u0ca8", glyph15}
                                };

  public static boolean select(String key){
      // This flag stays false unless a row matches, so a null-free key that is absent from table
      // yields false after every row has been compared.
      boolean found=false;
    for(int i=0; i<table.length; i++){
       // The key is the receiver of equals, so a null key throws NullPointerException before any
       // row is read. equals compares content, so a key built at runtime matches a literal with
       // the same characters.
       if(key.equals(table[i][0])){
           // Every row's second element is one of the char[] glyph fields, so this cast succeeds.
           // The reference is stored as is, and later writes through selected alter the table
           // entry itself.
           selected=(char[])table[i][1];
           found=true;
           // The loop stops at the first equal key, so if two rows ever shared a key, only the
           // earlier row's array could be returned.
           break;
       }
    }
    // Only this boolean tells the caller whether selected was updated by this call. On false,
    // selected still holds whatever the previous successful call stored.
    return found;

  }

}
