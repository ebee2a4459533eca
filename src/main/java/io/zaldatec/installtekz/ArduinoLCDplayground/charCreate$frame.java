/*
 * Routes calls on the numbered procedures of one screen to the Java code that carries them out.
 * Each ModuleMethod carries an int selector. apply0, apply1, apply2 and apply4 switch on it and
 * either call a static lambda on charCreate or an instance method on the charCreate held in $main.
 * match0, match1, match2 and match4 check argument types and record a ready call in a CallContext.
 * Selectors are grouped by argument count, any selector a method does not list goes to the
 * ModuleBody superclass, and instance cases read $main, so it must be assigned before any of them
 * is applied.
 */
package io.zaldatec.installtekz.ArduinoLCDplayground;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame for the charCreate screen: extending ModuleBody lets the gnu.expr procedure machinery
 * reach the switch methods below, and its only state is the $main reference. The same selector may
 * appear in more than one applyN, as 7 does in apply1 and apply2, and then the number of arguments
 * the caller passes decides which case runs.
 */
public class charCreate$frame extends ModuleBody
{
  /**
   * Screen instance that receives every non-static call: the event handlers, $define, and the
   * form-environment, registration and error methods. Nothing in this class assigns it, so it must
   * be set from outside before any such selector is applied. While it is still null those cases
   * throw NullPointerException, whereas the static lambda cases never read it.
   */
  charCreate $main;

  /**
   * Calls the zero-argument procedure named by the method's selector and returns its result. It
   * declares throws Throwable and has no try block, so exceptions from a lambda or handler
   * propagate as they are. apply1, apply2 and apply4 route theirs through rethrow instead.
   * Selectors 118, 119, 431 and 460 are absent here; apply1 handles them, and there each takes one
   * argument.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The switch runs from the highest selector down, and each case is a fixed pairing with no
    // arithmetic behind it. Selector 462 calls lambda396 and 461 calls lambda395, but 460 is
    // skipped, so 459 calls lambda394. When a procedure is added or removed, the case must change
    // together with the selector carried by its ModuleMethod, or the call lands in another body.
    switch (paramModuleMethod.selector)
    {
    // An unlisted selector, for instance one that belongs to a one-argument procedure, is passed
    // on to ModuleBody.apply0 rather than handled here.
    default:
      return super.apply0(paramModuleMethod);
    // The lambda cases from 462 down to 454 call static methods on charCreate, so they run without
    // touching $main and return whatever the lambda returns, Values.empty or otherwise.
    case 462:
      return charCreate.lambda396();
    case 461:
      return charCreate.lambda395();
    case 459:
      return charCreate.lambda394();
    case 458:
      return charCreate.lambda393();
    case 457:
      return charCreate.lambda392();
    case 456:
      return charCreate.lambda391();
    case 455:
      return charCreate.lambda390();
    case 454:
      return charCreate.lambda389();
    // Named event handler reached through the $main instance. Its return value becomes apply0's
    // result, and a null $main makes this case throw before the handler runs.
    case 453:
      return this.$main.back_btn$Click();
    case 452:
      return charCreate.lambda388();
    case 451:
      return charCreate.lambda387();
    case 450:
      return charCreate.lambda386();
    case 449:
      return charCreate.lambda385();
    case 448:
      return charCreate.lambda384();
    case 447:
      return charCreate.lambda383();
    case 446:
      return charCreate.lambda382();
    case 445:
      return charCreate.lambda381();
    case 444:
      return charCreate.lambda380();
    case 443:
      return charCreate.lambda379();
    // Handler cases take a selector but no lambda number. Selector 443 calls lambda379 and 441
    // calls lambda378, with this handler at 442 in between, so the lambda count does not advance
    // across it.
    case 442:
      return this.$main.deleteChosenSavedCharacter_btn$Click();
    case 441:
      return charCreate.lambda378();
    case 440:
      return charCreate.lambda377();
    case 439:
      return charCreate.lambda376();
    case 438:
      return charCreate.lambda375();
    case 437:
      return charCreate.lambda374();
    case 436:
      return charCreate.lambda373();
    case 435:
      return charCreate.lambda372();
    case 434:
      return charCreate.lambda371();
    case 433:
      return charCreate.lambda370();
    case 432:
      return charCreate.lambda369();
    // Selector 431 is missing from this run. The AfterPicking handler for the same picker takes
    // one argument and is dispatched in apply1, while this BeforePicking handler takes none and is
    // handled here.
    case 430:
      return this.$main.savedCharacters_listpicker$BeforePicking();
    case 429:
      return charCreate.lambda367();
    case 428:
      return charCreate.lambda366();
    case 427:
      return charCreate.lambda365();
    case 426:
      return charCreate.lambda364();
    case 425:
      return charCreate.lambda363();
    case 424:
      return charCreate.lambda362();
    case 423:
      return charCreate.lambda361();
    case 422:
      return charCreate.lambda360();
    case 421:
      return charCreate.lambda359();
    case 420:
      return charCreate.lambda358();
    case 419:
      return charCreate.lambda357();
    case 418:
      return charCreate.lambda356();
    case 417:
      return charCreate.lambda355();
    case 416:
      return charCreate.lambda354();
    case 415:
      return charCreate.lambda353();
    case 414:
      return charCreate.lambda352();
    case 413:
      return charCreate.lambda351();
    case 412:
      return charCreate.lambda350();
    case 411:
      return charCreate.lambda349();
    case 410:
      return charCreate.lambda348();
    // The save button's handler runs on $main with no argument. The text box OnTextChanged handler
    // at 400 has the same zero-argument form, so neither receives event data through this method.
    case 409:
      return this.$main.saveChar_btn$Click();
    case 408:
      return charCreate.lambda347();
    case 407:
      return charCreate.lambda346();
    case 406:
      return charCreate.lambda345();
    case 405:
      return charCreate.lambda344();
    case 404:
      return charCreate.lambda343();
    case 403:
      return charCreate.lambda342();
    case 402:
      return charCreate.lambda341();
    case 401:
      return charCreate.lambda340();
    case 400:
      return this.$main.saveCharName_textbox$OnTextChanged();
    case 399:
      return charCreate.lambda339();
    case 398:
      return charCreate.lambda338();
    case 397:
      return charCreate.lambda337();
    case 396:
      return charCreate.lambda336();
    case 395:
      return charCreate.lambda335();
    case 394:
      return charCreate.lambda334();
    case 393:
      return charCreate.lambda333();
    case 392:
      return charCreate.lambda332();
    case 391:
      return charCreate.lambda331();
    case 390:
      return charCreate.lambda330();
    case 389:
      return charCreate.lambda329();
    case 388:
      return charCreate.lambda328();
    case 387:
      return charCreate.lambda327();
    case 386:
      return charCreate.lambda326();
    case 385:
      return charCreate.lambda325();
    case 384:
      return charCreate.lambda324();
    // The clear-all handler at 383 and the fill-all handler at 372 are ordinary instance cases.
    // Ten lambda cases, 382 down to 373, lie between them.
    case 383:
      return this.$main.clearAll_btn$Click();
    case 382:
      return charCreate.lambda323();
    case 381:
      return charCreate.lambda322();
    case 380:
      return charCreate.lambda321();
    case 379:
      return charCreate.lambda320();
    case 378:
      return charCreate.lambda319();
    case 377:
      return charCreate.lambda318();
    case 376:
      return charCreate.lambda317();
    case 375:
      return charCreate.lambda316();
    case 374:
      return charCreate.lambda315();
    case 373:
      return charCreate.lambda314();
    // Above the first horizN handler, sixteen lambda cases, 371 down to 356, separate fillAll_btn
    // at 372 from horiz40 at 355.
    case 372:
      return this.$main.fillAll_btn$Click();
    case 371:
      return charCreate.lambda313();
    case 370:
      return charCreate.lambda312();
    case 369:
      return charCreate.lambda311();
    case 368:
      return charCreate.lambda310();
    case 367:
      return charCreate.lambda309();
    case 366:
      return charCreate.lambda308();
    case 365:
      return charCreate.lambda307();
    case 364:
      return charCreate.lambda306();
    case 363:
      return charCreate.lambda305();
    case 362:
      return charCreate.lambda304();
    case 361:
      return charCreate.lambda303();
    case 360:
      return charCreate.lambda302();
    case 359:
      return charCreate.lambda301();
    case 358:
      return charCreate.lambda300();
    case 357:
      return charCreate.lambda299();
    case 356:
      return charCreate.lambda298();
    // The horizN$Click handlers run from horiz40 at 355 down to horiz1 at 146. Consecutive
    // handlers are usually 5 selectors apart, with four lambdas between them. After every fifth
    // handler the gap is 7, because six lambdas lie between: 335 to 328, 308 to 301, 281 to 274,
    // 254 to 247, 227 to 220, 200 to 193 and 173 to 166.
    case 355:
      return this.$main.horiz40$Click();
    case 354:
      return charCreate.lambda297();
    case 353:
      return charCreate.lambda296();
    case 352:
      return charCreate.lambda295();
    case 351:
      return charCreate.lambda294();
    // Worked example of the usual spacing: horiz40 at 355, then lambdas at 354, 353, 352 and 351
    // calling lambda297 down to lambda294, then horiz39 at 350.
    case 350:
      return this.$main.horiz39$Click();
    case 349:
      return charCreate.lambda293();
    case 348:
      return charCreate.lambda292();
    case 347:
      return charCreate.lambda291();
    case 346:
      return charCreate.lambda290();
    case 345:
      return this.$main.horiz38$Click();
    case 344:
      return charCreate.lambda289();
    case 343:
      return charCreate.lambda288();
    case 342:
      return charCreate.lambda287();
    case 341:
      return charCreate.lambda286();
    case 340:
      return this.$main.horiz37$Click();
    case 339:
      return charCreate.lambda285();
    case 338:
      return charCreate.lambda284();
    case 337:
      return charCreate.lambda283();
    case 336:
      return charCreate.lambda282();
    case 335:
      return this.$main.horiz36$Click();
    case 334:
      return charCreate.lambda281();
    case 333:
      return charCreate.lambda280();
    case 332:
      return charCreate.lambda279();
    case 331:
      return charCreate.lambda278();
    case 330:
      return charCreate.lambda277();
    case 329:
      return charCreate.lambda276();
    // One of the wider gaps: lambdas at 334 to 329 call lambda281 down to lambda276, six in all,
    // between horiz36 at 335 and horiz35 at 328.
    case 328:
      return this.$main.horiz35$Click();
    case 327:
      return charCreate.lambda275();
    case 326:
      return charCreate.lambda274();
    case 325:
      return charCreate.lambda273();
    case 324:
      return charCreate.lambda272();
    case 323:
      return this.$main.horiz34$Click();
    case 322:
      return charCreate.lambda271();
    case 321:
      return charCreate.lambda270();
    case 320:
      return charCreate.lambda269();
    case 319:
      return charCreate.lambda268();
    case 318:
      return this.$main.horiz33$Click();
    case 317:
      return charCreate.lambda267();
    case 316:
      return charCreate.lambda266();
    case 315:
      return charCreate.lambda265();
    case 314:
      return charCreate.lambda264();
    case 313:
      return this.$main.horiz32$Click();
    case 312:
      return charCreate.lambda263();
    case 311:
      return charCreate.lambda262();
    case 310:
      return charCreate.lambda261();
    case 309:
      return charCreate.lambda260();
    case 308:
      return this.$main.horiz31$Click();
    case 307:
      return charCreate.lambda259();
    case 306:
      return charCreate.lambda258();
    case 305:
      return charCreate.lambda257();
    case 304:
      return charCreate.lambda256();
    case 303:
      return charCreate.lambda255();
    case 302:
      return charCreate.lambda254();
    // Another seven-wide step: horiz31 at 308, six lambdas from 307 to 302, then horiz30 here at
    // 301. Each number must equal the selector on the ModuleMethod that reaches it, so moving a
    // handler means moving that selector as well.
    case 301:
      return this.$main.horiz30$Click();
    case 300:
      return charCreate.lambda253();
    case 299:
      return charCreate.lambda252();
    case 298:
      return charCreate.lambda251();
    case 297:
      return charCreate.lambda250();
    case 296:
      return this.$main.horiz29$Click();
    case 295:
      return charCreate.lambda249();
    case 294:
      return charCreate.lambda248();
    case 293:
      return charCreate.lambda247();
    case 292:
      return charCreate.lambda246();
    case 291:
      return this.$main.horiz28$Click();
    case 290:
      return charCreate.lambda245();
    case 289:
      return charCreate.lambda244();
    case 288:
      return charCreate.lambda243();
    case 287:
      return charCreate.lambda242();
    case 286:
      return this.$main.horiz27$Click();
    case 285:
      return charCreate.lambda241();
    case 284:
      return charCreate.lambda240();
    case 283:
      return charCreate.lambda239();
    case 282:
      return charCreate.lambda238();
    case 281:
      return this.$main.horiz26$Click();
    case 280:
      return charCreate.lambda237();
    case 279:
      return charCreate.lambda236();
    case 278:
      return charCreate.lambda235();
    case 277:
      return charCreate.lambda234();
    case 276:
      return charCreate.lambda233();
    case 275:
      return charCreate.lambda232();
    // horiz25 at 274 follows six lambdas, 280 down to 275, which call lambda237 down to lambda232.
    case 274:
      return this.$main.horiz25$Click();
    case 273:
      return charCreate.lambda231();
    case 272:
      return charCreate.lambda230();
    case 271:
      return charCreate.lambda229();
    case 270:
      return charCreate.lambda228();
    case 269:
      return this.$main.horiz24$Click();
    case 268:
      return charCreate.lambda227();
    case 267:
      return charCreate.lambda226();
    case 266:
      return charCreate.lambda225();
    case 265:
      return charCreate.lambda224();
    case 264:
      return this.$main.horiz23$Click();
    case 263:
      return charCreate.lambda223();
    case 262:
      return charCreate.lambda222();
    case 261:
      return charCreate.lambda221();
    case 260:
      return charCreate.lambda220();
    case 259:
      return this.$main.horiz22$Click();
    case 258:
      return charCreate.lambda219();
    case 257:
      return charCreate.lambda218();
    case 256:
      return charCreate.lambda217();
    case 255:
      return charCreate.lambda216();
    case 254:
      return this.$main.horiz21$Click();
    case 253:
      return charCreate.lambda215();
    case 252:
      return charCreate.lambda214();
    case 251:
      return charCreate.lambda213();
    case 250:
      return charCreate.lambda212();
    case 249:
      return charCreate.lambda211();
    case 248:
      return charCreate.lambda210();
    // horiz20 at 247 follows six lambdas, 253 down to 248, calling lambda215 down to lambda210.
    case 247:
      return this.$main.horiz20$Click();
    case 246:
      return charCreate.lambda209();
    case 245:
      return charCreate.lambda208();
    case 244:
      return charCreate.lambda207();
    case 243:
      return charCreate.lambda206();
    case 242:
      return this.$main.horiz19$Click();
    case 241:
      return charCreate.lambda205();
    case 240:
      return charCreate.lambda204();
    case 239:
      return charCreate.lambda203();
    case 238:
      return charCreate.lambda202();
    case 237:
      return this.$main.horiz18$Click();
    case 236:
      return charCreate.lambda201();
    case 235:
      return charCreate.lambda200();
    case 234:
      return charCreate.lambda199();
    case 233:
      return charCreate.lambda198();
    case 232:
      return this.$main.horiz17$Click();
    case 231:
      return charCreate.lambda197();
    case 230:
      return charCreate.lambda196();
    case 229:
      return charCreate.lambda195();
    case 228:
      return charCreate.lambda194();
    case 227:
      return this.$main.horiz16$Click();
    case 226:
      return charCreate.lambda193();
    case 225:
      return charCreate.lambda192();
    case 224:
      return charCreate.lambda191();
    case 223:
      return charCreate.lambda190();
    case 222:
      return charCreate.lambda189();
    case 221:
      return charCreate.lambda188();
    // horiz15 at 220 follows six lambdas, 226 down to 221, calling lambda193 down to lambda188.
    case 220:
      return this.$main.horiz15$Click();
    case 219:
      return charCreate.lambda187();
    case 218:
      return charCreate.lambda186();
    case 217:
      return charCreate.lambda185();
    case 216:
      return charCreate.lambda184();
    case 215:
      return this.$main.horiz14$Click();
    case 214:
      return charCreate.lambda183();
    case 213:
      return charCreate.lambda182();
    case 212:
      return charCreate.lambda181();
    case 211:
      return charCreate.lambda180();
    case 210:
      return this.$main.horiz13$Click();
    case 209:
      return charCreate.lambda179();
    case 208:
      return charCreate.lambda178();
    case 207:
      return charCreate.lambda177();
    case 206:
      return charCreate.lambda176();
    case 205:
      return this.$main.horiz12$Click();
    case 204:
      return charCreate.lambda175();
    case 203:
      return charCreate.lambda174();
    case 202:
      return charCreate.lambda173();
    case 201:
      return charCreate.lambda172();
    case 200:
      return this.$main.horiz11$Click();
    case 199:
      return charCreate.lambda171();
    case 198:
      return charCreate.lambda170();
    case 197:
      return charCreate.lambda169();
    case 196:
      return charCreate.lambda168();
    case 195:
      return charCreate.lambda167();
    case 194:
      return charCreate.lambda166();
    // horiz10 at 193 follows six lambdas, 199 down to 194, calling lambda171 down to lambda166.
    case 193:
      return this.$main.horiz10$Click();
    case 192:
      return charCreate.lambda165();
    case 191:
      return charCreate.lambda164();
    case 190:
      return charCreate.lambda163();
    case 189:
      return charCreate.lambda162();
    case 188:
      return this.$main.horiz9$Click();
    case 187:
      return charCreate.lambda161();
    case 186:
      return charCreate.lambda160();
    case 185:
      return charCreate.lambda159();
    case 184:
      return charCreate.lambda158();
    case 183:
      return this.$main.horiz8$Click();
    case 182:
      return charCreate.lambda157();
    case 181:
      return charCreate.lambda156();
    case 180:
      return charCreate.lambda155();
    case 179:
      return charCreate.lambda154();
    case 178:
      return this.$main.horiz7$Click();
    case 177:
      return charCreate.lambda153();
    case 176:
      return charCreate.lambda152();
    case 175:
      return charCreate.lambda151();
    case 174:
      return charCreate.lambda150();
    case 173:
      return this.$main.horiz6$Click();
    case 172:
      return charCreate.lambda149();
    case 171:
      return charCreate.lambda148();
    case 170:
      return charCreate.lambda147();
    case 169:
      return charCreate.lambda146();
    case 168:
      return charCreate.lambda145();
    case 167:
      return charCreate.lambda144();
    // horiz5 at 166 follows the last six-lambda run, 172 down to 167, calling lambda149 down to
    // lambda144.
    case 166:
      return this.$main.horiz5$Click();
    case 165:
      return charCreate.lambda143();
    case 164:
      return charCreate.lambda142();
    case 163:
      return charCreate.lambda141();
    case 162:
      return charCreate.lambda140();
    case 161:
      return this.$main.horiz4$Click();
    case 160:
      return charCreate.lambda139();
    case 159:
      return charCreate.lambda138();
    case 158:
      return charCreate.lambda137();
    case 157:
      return charCreate.lambda136();
    case 156:
      return this.$main.horiz3$Click();
    case 155:
      return charCreate.lambda135();
    case 154:
      return charCreate.lambda134();
    case 153:
      return charCreate.lambda133();
    case 152:
      return charCreate.lambda132();
    case 151:
      return this.$main.horiz2$Click();
    case 150:
      return charCreate.lambda131();
    case 149:
      return charCreate.lambda130();
    case 148:
      return charCreate.lambda129();
    case 147:
      return charCreate.lambda128();
    // horiz1 at 146 is the last horizN handler. Below it, selectors 145 down to 124 are twenty-two
    // lambda cases in a row before the Initialize handler at 123.
    case 146:
      return this.$main.horiz1$Click();
    case 145:
      return charCreate.lambda127();
    case 144:
      return charCreate.lambda126();
    case 143:
      return charCreate.lambda125();
    case 142:
      return charCreate.lambda124();
    case 141:
      return charCreate.lambda123();
    case 140:
      return charCreate.lambda122();
    case 139:
      return charCreate.lambda121();
    case 138:
      return charCreate.lambda120();
    case 137:
      return charCreate.lambda119();
    case 136:
      return charCreate.lambda118();
    case 135:
      return charCreate.lambda117();
    case 134:
      return charCreate.lambda116();
    case 133:
      return charCreate.lambda115();
    case 132:
      return charCreate.lambda114();
    case 131:
      return charCreate.lambda113();
    case 130:
      return charCreate.lambda112();
    case 129:
      return charCreate.lambda111();
    case 128:
      return charCreate.lambda110();
    case 127:
      return charCreate.lambda109();
    case 126:
      return charCreate.lambda108();
    case 125:
      return charCreate.lambda107();
    case 124:
      return charCreate.lambda106();
    // The screen's Initialize handler is dispatched exactly like a button click. The order in
    // which it and the click handlers run is set by whoever applies the selectors, not by this
    // switch.
    case 123:
      return this.$main.charCreate$Initialize();
    case 122:
      return charCreate.lambda105();
    case 121:
      return charCreate.lambda104();
    // Selectors 119 and 118 are skipped between 120 and 117. Their lambdas, lambda102 and
    // lambda99, take an argument and are dispatched in apply1.
    case 120:
      return charCreate.lambda101();
    case 117:
      return charCreate.lambda98();
    case 116:
      return charCreate.lambda97();
    case 115:
      return charCreate.lambda96();
    case 114:
      return charCreate.lambda95();
    case 113:
      return charCreate.lambda94();
    case 112:
      return charCreate.lambda93();
    case 111:
      return charCreate.lambda92();
    case 110:
      return charCreate.lambda91();
    case 109:
      return charCreate.lambda90();
    case 108:
      return charCreate.lambda89();
    case 107:
      return charCreate.lambda88();
    case 106:
      return charCreate.lambda87();
    case 105:
      return charCreate.lambda86();
    case 104:
      return charCreate.lambda85();
    case 103:
      return charCreate.lambda84();
    case 102:
      return charCreate.lambda83();
    case 101:
      return charCreate.lambda82();
    case 100:
      return charCreate.lambda81();
    case 99:
      return charCreate.lambda80();
    case 98:
      return charCreate.lambda79();
    case 97:
      return charCreate.lambda78();
    case 96:
      return charCreate.lambda77();
    case 95:
      return charCreate.lambda76();
    case 94:
      return charCreate.lambda75();
    case 93:
      return charCreate.lambda74();
    case 92:
      return charCreate.lambda73();
    case 91:
      return charCreate.lambda72();
    case 90:
      return charCreate.lambda71();
    case 89:
      return charCreate.lambda70();
    case 88:
      return charCreate.lambda69();
    case 87:
      return charCreate.lambda68();
    case 86:
      return charCreate.lambda67();
    case 85:
      return charCreate.lambda66();
    case 84:
      return charCreate.lambda65();
    case 83:
      return charCreate.lambda64();
    case 82:
      return charCreate.lambda63();
    case 81:
      return charCreate.lambda62();
    case 80:
      return charCreate.lambda61();
    case 79:
      return charCreate.lambda60();
    case 78:
      return charCreate.lambda59();
    // Here the pairing crosses: 77 calls lambda57 and 76 calls lambda58. The same crossing recurs
    // at 65/64, 62/61, 59/58, 56/55, 52/51, 49/48, 46/45, 43/42, 38/37, 31/30, 27/26 and 24/23.
    // Working out a selector's lambda by subtraction therefore gives the wrong body for these
    // cases; read each case as written.
    case 77:
      return charCreate.lambda57();
    case 76:
      return charCreate.lambda58();
    case 75:
      return charCreate.lambda56();
    case 74:
      return charCreate.lambda55();
    case 73:
      return charCreate.lambda54();
    case 72:
      return charCreate.lambda53();
    case 71:
      return charCreate.lambda52();
    case 70:
      return charCreate.lambda51();
    case 69:
      return charCreate.lambda50();
    case 68:
      return charCreate.lambda49();
    case 67:
      return charCreate.lambda48();
    case 66:
      return charCreate.lambda47();
    case 65:
      return charCreate.lambda45();
    case 64:
      return charCreate.lambda46();
    case 63:
      return charCreate.lambda44();
    case 62:
      return charCreate.lambda42();
    case 61:
      return charCreate.lambda43();
    case 60:
      return charCreate.lambda41();
    case 59:
      return charCreate.lambda39();
    case 58:
      return charCreate.lambda40();
    case 57:
      return charCreate.lambda38();
    case 56:
      return charCreate.lambda36();
    case 55:
      return charCreate.lambda37();
    case 54:
      return charCreate.lambda35();
    case 53:
      return charCreate.lambda34();
    case 52:
      return charCreate.lambda32();
    case 51:
      return charCreate.lambda33();
    case 50:
      return charCreate.lambda31();
    case 49:
      return charCreate.lambda29();
    case 48:
      return charCreate.lambda30();
    case 47:
      return charCreate.lambda28();
    case 46:
      return charCreate.lambda26();
    case 45:
      return charCreate.lambda27();
    case 44:
      return charCreate.lambda25();
    case 43:
      return charCreate.lambda23();
    case 42:
      return charCreate.lambda24();
    case 41:
      return charCreate.lambda22();
    case 40:
      return charCreate.lambda21();
    case 39:
      return charCreate.lambda20();
    case 38:
      return charCreate.lambda18();
    case 37:
      return charCreate.lambda19();
    case 36:
      return charCreate.lambda17();
    case 35:
      return charCreate.lambda16();
    case 34:
      return charCreate.lambda15();
    case 33:
      return charCreate.lambda14();
    case 32:
      return charCreate.lambda13();
    case 31:
      return charCreate.lambda11();
    case 30:
      return charCreate.lambda12();
    case 29:
      return charCreate.lambda10();
    case 28:
      return charCreate.lambda9();
    case 27:
      return charCreate.lambda7();
    case 26:
      return charCreate.lambda8();
    case 25:
      return charCreate.lambda6();
    case 24:
      return charCreate.lambda4();
    case 23:
      return charCreate.lambda5();
    case 22:
      return charCreate.lambda3();
    // The result of $define is not used. The case returns Values.empty so that apply0 still yields
    // an Object, the same convention the other apply methods follow for their void-style calls.
    case 21:
      this.$main.$define();
      return Values.empty;
    // Case 20 has no statements, so control leaves the switch and reaches the return below. It is
    // the only selector to do so, since every other case, default included, returns inside the
    // switch.
    case 20:
    }
    // Selector 20 therefore runs lambda2, the lowest-numbered lambda reached from apply0.
    return charCreate.lambda2();
  }

  /**
   * Accepts a zero-argument call for a listed selector by storing the ModuleMethod in proc and 0
   * in pc, then returning 0. In every match method of this class, pc equals the number of value
   * slots filled, here none.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // An unlisted selector is handed to ModuleBody.match0, so this class neither accepts nor
    // refuses it itself.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // Each listed selector is accepted without a test, since there is no argument whose type could
    // be checked. The three assignments are identical in every case.
    case 462:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Handler selectors such as 453 are prepared the same way as lambda ones. match0 does not tell
    // instance cases from static ones, so a null $main only shows up when apply0 later runs the
    // call.
    case 453:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // As in apply0, 431 is absent between 432 and 430, so a zero-argument call on it is left to
    // super.match0.
    case 430:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The text box handler at 400 is prepared like every other selector; no argument is recorded
    // because its apply0 case passes none.
    case 400:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The case list follows apply0's selectors one for one. A selector listed in only one of the
    // two switches would reach the superclass on the other side.
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The Initialize selector gets no special treatment here; preparing it does not run it or set
    // any state on $main.
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 118 and 119 are missing here as in apply0, so a zero-argument call to them defers to
    // super.match0.
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector order here is simply descending. The crossed pairings of apply0, such as 77 with
    // lambda57, live only in apply0, so this switch needs no change when a pairing changes.
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 21, the $define entry, is prepared with no argument, matching its apply0 case.
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Case 20 again has no body and falls to the shared tail below, which performs the same three
    // assignments as every listed case.
    case 20:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Calls the one-argument procedure for the selector. The body sits in a try that catches every
   * Throwable, including the WrongType thrown by the casts below, and passes it to rethrow.
   * Callers therefore see the original exception object, while the method declares no checked
   * exceptions.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Selectors not listed here, including all the zero-argument ones, go to ModuleBody.apply1.
      default:
        return super.apply1(paramModuleMethod, paramObject);
      // The notifier's choice is passed through as a plain Object with no cast. match1 likewise
      // accepts any type for this selector.
      case 460:
        return this.$main.confirmDelete_notify$AfterChoosing(paramObject);
      // The picker's AfterPicking handler gets its one argument here. The BeforePicking handler
      // for the same picker is selector 430 in apply0.
      case 431:
        return this.$main.savedCharacters_listpicker$AfterPicking(paramObject);
      // Selectors 119 and 118 are the only lambda cases in this frame that take an argument. They
      // call lambda102 and lambda99 statically, so they do not read $main.
      case 119:
        return charCreate.lambda102(paramObject);
      case 118:
        return charCreate.lambda99(paramObject);
      // Error and registration calls at 16, 15 and 14 discard whatever the $main method returns
      // and yield Values.empty.
      case 16:
        this.$main.processException(paramObject);
        return Values.empty;
      case 15:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 14:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // The argument must be a gnu.mapping.Symbol. A failed cast becomes a WrongType naming
      // is-bound-in-form-environment and argument position 1, so the message uses the hyphenated
      // procedure name rather than the Java method name.
      case 9:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            // WrongType receives the cause, the procedure name, the 1-based argument position and
            // the offending value. It is thrown inside the outer try, so it passes through rethrow
            // unchanged.
            throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          // The Java boolean is mapped to the shared Boolean constants, so callers that compare by
          // identity with Boolean.FALSE, as apply4 does for its third argument, see the right
          // value.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 7 also appears in apply2. With one argument it reaches
      // lookupInFormEnvironment(symbol), and with two it reaches the two-argument overload, so the
      // caller's argument count picks the overload.
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // androidLogForm's result is dropped in favour of Values.empty, like the other void-style
      // cases.
      case 5:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // Case 4 is empty and falls out of the switch to getSimpleName, the only path to that line.
      // Every other case returns or throws inside the switch.
      case 4:
      }
      return this.$main.getSimpleName(paramObject);
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally. Writing throw in front of it marks the branch as finished,
      // so no return is needed after the catch.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Checks a one-argument call. On success it stores the argument in value1, the method in proc
   * and 1 in pc, then returns 0. Where a type is required and the argument fails it, -786431 is
   * returned before anything is written to the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match1.
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 460, 431, 119 and 118 accept any argument type, since their apply1 cases pass the
    // Object through without a cast.
    case 460:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 431:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 119:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 118:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Only a charCreate instance is accepted for this selector. Any other argument returns
    // -786431, the same code the Symbol checks below return for a failing first argument.
    case 16:
      if (!(paramObject instanceof charCreate))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 15 and 14 take any argument, matching their uncast calls in apply1.
    case 15:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // This instanceof test mirrors the Symbol cast in apply1, so an argument accepted here passes
    // that cast when the call runs.
    case 9:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The one-argument lookup demands a Symbol just as the is-bound check does. The two-argument
    // form of the same selector is tested separately in match2.
    case 7:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Case 4 falls to the shared tail and accepts any argument, in line with getSimpleName taking
    // a plain Object.
    case 4:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Calls two-argument procedures that look up or register entries on $main, so $main must be set
   * first. Like apply1, it funnels every Throwable through rethrow.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Unlisted selectors go to ModuleBody.apply2.
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // Both arguments go to lookupHandler uncast, and its result is returned as is.
      case 19:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      // The registration calls at 13 and 11 take both arguments as plain Objects and return
      // Values.empty. Neither this method nor match2 checks their types.
      case 13:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 11:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // Only the first argument needs a type: it must be a Symbol, while the value stored under it
      // may be any object, null included as far as this cast is concerned.
      case 10:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            // Position 1 is reported because the Symbol is the first argument of
            // add-to-global-var-environment.
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
      // Two-argument form of selector 7: the first argument is cast to Symbol and the second is
      // passed on untouched to the overload that takes two parameters.
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
          }
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
      // Case 6 is empty and falls out of the switch to the add-to-form-environment code below, the
      // only selector that reaches it.
      case 6:
      }
      Symbol symbol;
      try
      {
        // Same Symbol rule as case 10. A failure names add-to-form-environment, and the value
        // argument is never checked.
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    catch (Throwable localThrowable)
    {
      // Any exception, WrongType included, leaves through rethrow unchanged.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2 when they fit. Only selectors 10,
   * 7 and 6, whose apply2 cases cast the first argument to Symbol, test it, and the second
   * argument is never tested.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match2.
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 19, 13 and 11 take any two arguments, matching their uncast calls in apply2.
    case 19:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The type test comes before any assignment, so a non-Symbol first argument returns -786431
    // with the context untouched.
    case 10:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Case 6 is empty and falls to the shared tail, which applies the same Symbol test as cases 10
    // and 7.
    case 6:
    }
    if (!(paramObject1 instanceof Symbol))
      return -786431;
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Calls four-argument procedures: the two event dispatchers and component registration. Each
   * dispatcher argument is cast in order, and the first failing cast raises WrongType with its
   * position. For example, a non-String third argument to dispatchEvent is reported as position 3
   * of dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      // Unlisted selectors go to ModuleBody.apply4.
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // The generic dispatcher takes a Component, an event-name String, a flag and an Object[] of
      // event arguments, and yields Values.empty.
      case 18:
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            // Position 1 failed: the first argument was not a Component.
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try
          {
            // Position 2 must be a String. A null passes this cast, since a cast of null never
            // fails.
            eventName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
          }
          // The flag is not cast. It is false only when the argument is the Boolean.FALSE object
          // itself, so Boolean.TRUE, null or any other value gives true; passing null, for
          // example, sets notAlreadyHandled to true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try
          {
            // The fourth argument must already be an Object[]. A gnu list or other sequence fails
            // this cast and is reported as position 4.
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
          }
          // The dispatch result, if any, is dropped, and Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // The named dispatcher takes a Component, a component-name String, an event-name String and
      // an Object[] of arguments, and returns a Boolean.
      case 17:
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
          }
          // The two String casts are checked separately so the error names position 2 or 3
          // precisely.
          String componentName;
          try
          {
            componentName = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try
          {
            // Position 3, the event name, must be a String; null passes, as with every reference
            // cast.
            eventName = (String)paramObject3;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try
          {
            // As in case 18, the argument list must be a real Object[].
            args = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException)
          {
            throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
          }
          // The boolean result, true when a handler ran, is boxed to the Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Case 12 is empty and falls out of the switch to addToComponents, the only selector that
      // reaches that call.
      case 12:
      }
      // All four arguments go through as plain Objects, so registration needs no casts, and
      // Values.empty is returned.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    catch (Throwable localThrowable)
    {
      // Exceptions, WrongType included, leave through rethrow unchanged.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Prepares a four-argument call, checking the arguments in order and stopping at the first that
   * fails. value1 to value3 are written between checks, so a failure on a later argument leaves
   * the earlier slots written, although proc and pc are not set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match4.
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // The returned code rises by one for each later position: -786431 for the first argument,
    // -786430 for the second and -786429 for the third.
    case 18:
      if (!(paramObject1 instanceof charCreate))
        return -786431;
      paramCallContext.value1 = paramObject1;
      // At this point value1 already holds the first argument, so a failure here leaves that slot
      // changed.
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // The fourth argument of selector 18 is accepted with any type.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 17 tests all four positions, the last one returning -786428 when it fails.
    case 17:
      if (!(paramObject1 instanceof charCreate))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // The fourth argument is required to be a String for this selector.
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Case 12 is empty and falls to the shared tail, which accepts any four arguments in line with
    // addToComponents taking plain Objects.
    case 12:
    }
    // All four slots are filled and pc is set to 4, the number of arguments recorded.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased, so this cast is never checked when it runs: no ClassCastException can arise,
    // and the original throwable leaves as is. At each throw rethrow(...) call Java infers T as
    // RuntimeException, which is why the callers need not declare checked exceptions, and the
    // declared RuntimeException return value is never produced.
    throw (T)thrown;
  }
}
