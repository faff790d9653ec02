/*
 * Turns an asset file name, extension included, into the matching R.drawable or R.raw constant by
 * running one chain of 288 exact string tests, and returns -1 when none matches. The chain is
 * grouped by name prefix: the unprefixed names first, then the KO, KT, SO and ST sets, then every
 * name ending in "-i2x", then the F2 and FT sets. No state is kept between calls, so calls need no
 * set order, and each call scans again from the top and stops at the first equal name.
 */
package jp.ralrerel.freekick;

/**
 * Maps an asset file name to the Android resource id generated for that file in R. The lookup does
 * not read the file or touch any Resources object; it only picks a compile-time constant. The
 * class is package-private, so only code in jp.ralrerel.freekick can call it.
 */
class ResourceIds {
    /**
     * Compares name with each literal in turn through String.equals and returns the R field of the
     * first literal that is equal. A lookup costs one comparison for each branch it passes.
     * "BallS.gif" is settled by the first test, while "FTTitle.gif", the last literal, and any
     * unknown name both take all 288 tests. The result is only an int id. A caller must turn it
     * into a Drawable or a raw stream through its own Resources.
     */
    public static int getResourceId(String name) {
        // The test is name.equals(literal), not literal.equals(name), so a null name throws
        // NullPointerException here instead of reaching the -1 return. Matching is exact and
        // case-sensitive, with no trimming. "balls.gif", "BallS.gif " with a trailing space, and
        // "BallS" without its extension all miss every branch and yield -1. An empty name does the
        // same.
        if (name.equals("BallS.gif")) {
            return R.drawable.balls;
        } else if (name.equals("Ball_1.gif")) {
            return R.drawable.ball_1;
        } else if (name.equals("Ball_2.gif")) {
            return R.drawable.ball_2;
        } else if (name.equals("Base.gif")) {
            return R.drawable.base;
        } else if (name.equals("GoalDown.gif")) {
            return R.drawable.goaldown;
        } else if (name.equals("GoalIn.gif")) {
            return R.drawable.goalin;
        } else if (name.equals("GoalLeft.gif")) {
            return R.drawable.goalleft;
        } else if (name.equals("GoalLogo.gif")) {
            return R.drawable.goallogo;
        } else if (name.equals("GoalRight.gif")) {
            return R.drawable.goalright;
        } else if (name.equals("GoalUp.gif")) {
            return R.drawable.goalup;
        } else if (name.equals("Icon48.gif")) {
            return R.drawable.icon48;
        } else if (name.equals("JibunKicker1.gif")) {
            return R.drawable.jibunkicker1;
        } else if (name.equals("JibunKicker2_1.gif")) {
            return R.drawable.jibunkicker2_1;
        } else if (name.equals("JibunKicker2_2.gif")) {
            return R.drawable.jibunkicker2_2;
        } else if (name.equals("JibunKickerL.gif")) {
            return R.drawable.jibunkickerl;
        } else if (name.equals("JibunKickerR.gif")) {
            return R.drawable.jibunkickerr;
        } else if (name.equals("JibunPart1.gif")) {
            return R.drawable.jibunpart1;
        } else if (name.equals("JibunPart2.gif")) {
            return R.drawable.jibunpart2;
        } else if (name.equals("Main.mld")) {
            return R.raw.main;
        } else if (name.equals("Pika.gif")) {
            return R.drawable.pika;
        } else if (name.equals("SerifuL.gif")) {
            return R.drawable.seriful;
        } else if (name.equals("SerifuR.gif")) {
            return R.drawable.serifur;
        } else if (name.equals("TekiKabes.gif")) {
            return R.drawable.tekikabes;
        } else if (name.equals("TekiKeepers.gif")) {
            return R.drawable.tekikeepers;
        } else if (name.equals("Title.gif")) {
            return R.drawable.title;
        } else if (name.equals("Hit.mld")) {
            return R.raw.hit;
        } else if (name.equals("KOArrowL.gif")) {
            return R.drawable.koarrowl;
        } else if (name.equals("KOArrowR.gif")) {
            return R.drawable.koarrowr;
        } else if (name.equals("KOBallS.gif")) {
            return R.drawable.koballs;
        } else if (name.equals("KOBall_1.gif")) {
            return R.drawable.koball_1;
        } else if (name.equals("KOBall_2.gif")) {
            return R.drawable.koball_2;
        } else if (name.equals("KOBase.gif")) {
            return R.drawable.kobase;
        } else if (name.equals("KOGoalDown.gif")) {
            return R.drawable.kogoaldown;
        } else if (name.equals("KOGoalIn.gif")) {
            return R.drawable.kogoalin;
        } else if (name.equals("KOGoalLeft.gif")) {
            return R.drawable.kogoalleft;
        } else if (name.equals("KOGoalLogo.gif")) {
            return R.drawable.kogoallogo;
        } else if (name.equals("KOGoalRight.gif")) {
            return R.drawable.kogoalright;
        } else if (name.equals("KOGoalUp.gif")) {
            return R.drawable.kogoalup;
        } else if (name.equals("KOHit.mld")) {
            return R.raw.kohit;
        } else if (name.equals("KOIcon48.gif")) {
            return R.drawable.koicon48;
        } else if (name.equals("KOIconMoco.gif")) {
            return R.drawable.koiconmoco;
        } else if (name.equals("KOJibunGakkuri.gif")) {
            return R.drawable.kojibungakkuri;
        } else if (name.equals("KOJibunKicker1.gif")) {
            return R.drawable.kojibunkicker1;
        } else if (name.equals("KOJibunKicker2_1.gif")) {
            return R.drawable.kojibunkicker2_1;
        } else if (name.equals("KOJibunKicker2_2.gif")) {
            return R.drawable.kojibunkicker2_2;
        } else if (name.equals("KOJibunKickerL.gif")) {
            return R.drawable.kojibunkickerl;
        } else if (name.equals("KOJibunKickerR.gif")) {
            return R.drawable.kojibunkickerr;
        } else if (name.equals("KOJibunPart.gif")) {
            return R.drawable.kojibunpart;
        } else if (name.equals("KOLogoGoal.gif")) {
            return R.drawable.kologogoal;
        } else if (name.equals("KOLogoMiss.gif")) {
            return R.drawable.kologomiss;
        } else if (name.equals("KOLogoSave.gif")) {
            return R.drawable.kologosave;
        } else if (name.equals("KOMain.mld")) {
            return R.raw.komain;
        } else if (name.equals("KOPika.gif")) {
            return R.drawable.kopika;
        } else if (name.equals("KOPlayerKeepers.gif")) {
            return R.drawable.koplayerkeepers;
        } else if (name.equals("KOPlayerKickers.gif")) {
            return R.drawable.koplayerkickers;
        } else if (name.equals("KOSerifuL.gif")) {
            return R.drawable.koseriful;
        } else if (name.equals("KOSerifuR.gif")) {
            return R.drawable.koserifur;
        } else if (name.equals("KOSub.gif")) {
            return R.drawable.kosub;
        } else if (name.equals("KOTitle.gif")) {
            return R.drawable.kotitle;
        } else if (name.equals("KOJibunYatta.gif")) {
            return R.drawable.kojibunyatta;
        } else if (name.equals("KOKabeShadow.gif")) {
            return R.drawable.kokabeshadow;
        } else if (name.equals("KOPlayerKabes.gif")) {
            return R.drawable.koplayerkabes;
        } else if (name.equals("KTArrowD.gif")) {
            return R.drawable.ktarrowd;
        } else if (name.equals("KTArrowL.gif")) {
            return R.drawable.ktarrowl;
        } else if (name.equals("KTArrowR.gif")) {
            return R.drawable.ktarrowr;
        } else if (name.equals("KTArrowU.gif")) {
            return R.drawable.ktarrowu;
        } else if (name.equals("KTBallS.gif")) {
            return R.drawable.ktballs;
        } else if (name.equals("KTBall_1.gif")) {
            return R.drawable.ktball_1;
        } else if (name.equals("KTBall_2.gif")) {
            return R.drawable.ktball_2;
        } else if (name.equals("KTGoalDown.gif")) {
            return R.drawable.ktgoaldown;
        } else if (name.equals("KTGoalIn.gif")) {
            return R.drawable.ktgoalin;
        } else if (name.equals("KTGoalLeft.gif")) {
            return R.drawable.ktgoalleft;
        } else if (name.equals("KTGoalRight.gif")) {
            return R.drawable.ktgoalright;
        } else if (name.equals("KTGoalUp.gif")) {
            return R.drawable.ktgoalup;
        } else if (name.equals("KTHit.mld")) {
            return R.raw.kthit;
        } else if (name.equals("KTJibunPart.gif")) {
            return R.drawable.ktjibunpart;
        } else if (name.equals("KTLogoGoal.gif")) {
            return R.drawable.ktlogogoal;
        } else if (name.equals("KTLogoMiss.gif")) {
            return R.drawable.ktlogomiss;
        } else if (name.equals("KTLogoSave.gif")) {
            return R.drawable.ktlogosave;
        } else if (name.equals("KTMain.mld")) {
            return R.raw.ktmain;
        } else if (name.equals("KTPika.gif")) {
            return R.drawable.ktpika;
        } else if (name.equals("KTPlayerKeepers.gif")) {
            return R.drawable.ktplayerkeepers;
        } else if (name.equals("KTPlayerKickers.gif")) {
            return R.drawable.ktplayerkickers;
        } else if (name.equals("KTSerifuL.gif")) {
            return R.drawable.ktseriful;
        } else if (name.equals("KTSerifuR.gif")) {
            return R.drawable.ktserifur;
        } else if (name.equals("KTBase.gif")) {
            return R.drawable.ktbase;
        } else if (name.equals("KTSub.gif")) {
            return R.drawable.ktsub;
        } else if (name.equals("KTTitle.gif")) {
            return R.drawable.kttitle;
        } else if (name.equals("KTKabeShadow.gif")) {
            return R.drawable.ktkabeshadow;
        } else if (name.equals("KTPlayerKabes.gif")) {
            return R.drawable.ktplayerkabes;
        } else if (name.equals("SOArrowD.gif")) {
            return R.drawable.soarrowd;
        } else if (name.equals("SOArrowL.gif")) {
            return R.drawable.soarrowl;
        } else if (name.equals("SOArrowR.gif")) {
            return R.drawable.soarrowr;
        } else if (name.equals("SOArrowU.gif")) {
            return R.drawable.soarrowu;
        } else if (name.equals("SOAu.gif")) {
            return R.drawable.soau;
        } else if (name.equals("SOBallR.gif")) {
            return R.drawable.soballr;
        } else if (name.equals("SOBallS.gif")) {
            return R.drawable.soballs;
        } else if (name.equals("SOBall_1.gif")) {
            return R.drawable.soball_1;
        } else if (name.equals("SOBall_2.gif")) {
            return R.drawable.soball_2;
        } else if (name.equals("SOBase.gif")) {
            return R.drawable.sobase;
        } else if (name.equals("SOBr.gif")) {
            return R.drawable.sobr;
        } else if (name.equals("SOCl.gif")) {
            return R.drawable.socl;
        } else if (name.equals("SOCo.gif")) {
            return R.drawable.soco;
        } else if (name.equals("SODe.gif")) {
            return R.drawable.sode;
        } else if (name.equals("SOEs.gif")) {
            return R.drawable.soes;
        } else if (name.equals("SOFieldU.gif")) {
            return R.drawable.sofieldu;
        } else if (name.equals("SOFr.gif")) {
            return R.drawable.sofr;
        } else if (name.equals("SOGh.gif")) {
            return R.drawable.sogh;
        } else if (name.equals("SOGoalDown.gif")) {
            return R.drawable.sogoaldown;
        } else if (name.equals("SOGoalLeft.gif")) {
            return R.drawable.sogoalleft;
        } else if (name.equals("SOGoalRight.gif")) {
            return R.drawable.sogoalright;
        } else if (name.equals("SOGoalUp.gif")) {
            return R.drawable.sogoalup;
        } else if (name.equals("SOHit.mld")) {
            return R.raw.sohit;
        } else if (name.equals("SOIcon48.gif")) {
            return R.drawable.soicon48;
        } else if (name.equals("SOIconMoco.gif")) {
            return R.drawable.soiconmoco;
        } else if (name.equals("SOIr.gif")) {
            return R.drawable.soir;
        } else if (name.equals("SOJibunPart.gif")) {
            return R.drawable.sojibunpart;
        } else if (name.equals("SOJp.gif")) {
            return R.drawable.sojp;
        } else if (name.equals("SOKansei.mld")) {
            return R.raw.sokansei;
        } else if (name.equals("SOKm.gif")) {
            return R.drawable.sokm;
        } else if (name.equals("SOLogoGoal.gif")) {
            return R.drawable.sologogoal;
        } else if (name.equals("SOLogoMiss.gif")) {
            return R.drawable.sologomiss;
        } else if (name.equals("SOLogoSave.gif")) {
            return R.drawable.sologosave;
        } else if (name.equals("SOMain.mld")) {
            return R.raw.somain;
        } else if (name.equals("SOMenuArrow.gif")) {
            return R.drawable.somenuarrow;
        } else if (name.equals("SONumber.gif")) {
            return R.drawable.sonumber;
        } else if (name.equals("SONz.gif")) {
            return R.drawable.sonz;
        } else if (name.equals("SOOpeMark.gif")) {
            return R.drawable.soopemark;
        } else if (name.equals("SOOpeMarkB.gif")) {
            return R.drawable.soopemarkb;
        } else if (name.equals("SOPanPlate.gif")) {
            return R.drawable.sopanplate;
        } else if (name.equals("SOPanTeki.gif")) {
            return R.drawable.sopanteki;
        } else if (name.equals("SOPassTo.gif")) {
            return R.drawable.sopassto;
        } else if (name.equals("SOPika.gif")) {
            return R.drawable.sopika;
        } else if (name.equals("SOPikaO.gif")) {
            return R.drawable.sopikao;
        } else if (name.equals("SOPikaR.gif")) {
            return R.drawable.sopikar;
        } else if (name.equals("SOPlayerKeepers.gif")) {
            return R.drawable.soplayerkeepers;
        } else if (name.equals("SOPlayerKickers.gif")) {
            return R.drawable.soplayerkickers;
        } else if (name.equals("SOSe.gif")) {
            return R.drawable.sose;
        } else if (name.equals("SOSerifuL.gif")) {
            return R.drawable.soseriful;
        } else if (name.equals("SOSerifuR.gif")) {
            return R.drawable.soserifur;
        } else if (name.equals("SOTh.gif")) {
            return R.drawable.soth;
        } else if (name.equals("SOTitle.gif")) {
            return R.drawable.sotitle;
        } else if (name.equals("SOUs.gif")) {
            return R.drawable.sous;
        } else if (name.equals("SOKabeShadow.gif")) {
            return R.drawable.sokabeshadow;
        } else if (name.equals("SOPlayerKabes.gif")) {
            return R.drawable.soplayerkabes;
        } else if (name.equals("STAr.gif")) {
            return R.drawable.star;
        } else if (name.equals("STArrowD.gif")) {
            return R.drawable.starrowd;
        } else if (name.equals("STArrowL.gif")) {
            return R.drawable.starrowl;
        } else if (name.equals("STArrowR.gif")) {
            return R.drawable.starrowr;
        } else if (name.equals("STArrowU.gif")) {
            return R.drawable.starrowu;
        } else if (name.equals("STAu.gif")) {
            return R.drawable.stau;
        } else if (name.equals("STBallR.gif")) {
            return R.drawable.stballr;
        } else if (name.equals("STBallS.gif")) {
            return R.drawable.stballs;
        } else if (name.equals("STBall_1.gif")) {
            return R.drawable.stball_1;
        } else if (name.equals("STBall_2.gif")) {
            return R.drawable.stball_2;
        } else if (name.equals("STBase.gif")) {
            return R.drawable.stbase;
        } else if (name.equals("STBr.gif")) {
            return R.drawable.stbr;
        } else if (name.equals("STCa.gif")) {
            return R.drawable.stca;
        } else if (name.equals("STDe.gif")) {
            return R.drawable.stde;
        } else if (name.equals("STEs.gif")) {
            return R.drawable.stes;
        } else if (name.equals("STFieldU.gif")) {
            return R.drawable.stfieldu;
        } else if (name.equals("STGh.gif")) {
            return R.drawable.stgh;
        } else if (name.equals("STGoalDown.gif")) {
            return R.drawable.stgoaldown;
        } else if (name.equals("STGoalLeft.gif")) {
            return R.drawable.stgoalleft;
        } else if (name.equals("STGoalRight.gif")) {
            return R.drawable.stgoalright;
        } else if (name.equals("STGoalUp.gif")) {
            return R.drawable.stgoalup;
        } else if (name.equals("STHit.mld")) {
            return R.raw.sthit;
        } else if (name.equals("STHt.gif")) {
            return R.drawable.stht;
        } else if (name.equals("STIt.gif")) {
            return R.drawable.stit;
        } else if (name.equals("STJp.gif")) {
            return R.drawable.stjp;
        } else if (name.equals("STKansei.mld")) {
            return R.raw.stkansei;
        } else if (name.equals("STKm.gif")) {
            return R.drawable.stkm;
        } else if (name.equals("STLogoGoal.gif")) {
            return R.drawable.stlogogoal;
        } else if (name.equals("STLogoMiss.gif")) {
            return R.drawable.stlogomiss;
        } else if (name.equals("STLogoSave.gif")) {
            return R.drawable.stlogosave;
        } else if (name.equals("STMain.mld")) {
            return R.raw.stmain;
        } else if (name.equals("STMenuArrow.gif")) {
            return R.drawable.stmenuarrow;
        } else if (name.equals("STMx.gif")) {
            return R.drawable.stmx;
        } else if (name.equals("STMy.gif")) {
            return R.drawable.stmy;
        } else if (name.equals("STNo.gif")) {
            return R.drawable.stno;
        } else if (name.equals("STNumber.gif")) {
            return R.drawable.stnumber;
        } else if (name.equals("STOpeMark.gif")) {
            return R.drawable.stopemark;
        } else if (name.equals("STOpeMarkB.gif")) {
            return R.drawable.stopemarkb;
        } else if (name.equals("STPanPlate.gif")) {
            return R.drawable.stpanplate;
        } else if (name.equals("STPanTeki.gif")) {
            return R.drawable.stpanteki;
        } else if (name.equals("STPassTo.gif")) {
            return R.drawable.stpassto;
        } else if (name.equals("STPe.gif")) {
            return R.drawable.stpe;
        } else if (name.equals("STPika.gif")) {
            return R.drawable.stpika;
        } else if (name.equals("STPikaO.gif")) {
            return R.drawable.stpikao;
        } else if (name.equals("STPikaR.gif")) {
            return R.drawable.stpikar;
        } else if (name.equals("STPlayerKeepers.gif")) {
            return R.drawable.stplayerkeepers;
        } else if (name.equals("STPlayerKickers.gif")) {
            return R.drawable.stplayerkickers;
        } else if (name.equals("STPy.gif")) {
            return R.drawable.stpy;
        } else if (name.equals("STRedCard.gif")) {
            return R.drawable.stredcard;
        } else if (name.equals("STSa.gif")) {
            return R.drawable.stsa;
        } else if (name.equals("STSerifuL.gif")) {
            return R.drawable.stseriful;
        } else if (name.equals("STSerifuR.gif")) {
            return R.drawable.stserifur;
        } else if (name.equals("STTitle.gif")) {
            return R.drawable.sttitle;
        } else if (name.equals("STTn.gif")) {
            return R.drawable.sttn;
        } else if (name.equals("STTr.gif")) {
            return R.drawable.sttr;
        } else if (name.equals("STUs.gif")) {
            return R.drawable.stus;
        } else if (name.equals("STIconMocoDx.gif")) {
            return R.drawable.sticonmocodx;
        } else if (name.equals("STKabeShadow.gif")) {
            return R.drawable.stkabeshadow;
        } else if (name.equals("STPlayerKabes.gif")) {
            return R.drawable.stplayerkabes;
        } else if (name.equals("STYellowCard.gif")) {
            return R.drawable.styellowcard;
        } else if (name.equals("BallS-i2x.gif")) {
            return R.drawable.balls_i2x;
        } else if (name.equals("Ball_1-i2x.gif")) {
            return R.drawable.ball_1_i2x;
        } else if (name.equals("Ball_2-i2x.gif")) {
            return R.drawable.ball_2_i2x;
        } else if (name.equals("F2Ball_1-i2x.gif")) {
            return R.drawable.f2ball_1_i2x;
        } else if (name.equals("F2Ball_2-i2x.gif")) {
            return R.drawable.f2ball_2_i2x;
        } else if (name.equals("F2BallS-i2x.gif")) {
            return R.drawable.f2balls_i2x;
        } else if (name.equals("KOBall_1-i2x.gif")) {
            return R.drawable.koball_1_i2x;
        } else if (name.equals("KOBall_2-i2x.gif")) {
            return R.drawable.koball_2_i2x;
        } else if (name.equals("KOBallS-i2x.gif")) {
            return R.drawable.koballs_i2x;
        } else if (name.equals("KTBallS-i2x.gif")) {
            return R.drawable.ktballs_i2x;
        } else if (name.equals("KTBall_1-i2x.gif")) {
            return R.drawable.ktball_1_i2x;
        } else if (name.equals("KTBall_2-i2x.gif")) {
            return R.drawable.ktball_2_i2x;
        } else if (name.equals("FTBallS-i2x.gif")) {
            return R.drawable.ftballs_i2x;
        } else if (name.equals("FTBall_1-i2x.gif")) {
            return R.drawable.ftball_1_i2x;
        } else if (name.equals("FTBall_2-i2x.gif")) {
            return R.drawable.ftball_2_i2x;
        } else if (name.equals("SOBallR-i2x.gif")) {
            return R.drawable.soballr_i2x;
        } else if (name.equals("SOBallS-i2x.gif")) {
            return R.drawable.soballs_i2x;
        } else if (name.equals("SOBall_1-i2x.gif")) {
            return R.drawable.soball_1_i2x;
        } else if (name.equals("SOBall_2-i2x.gif")) {
            return R.drawable.soball_2_i2x;
        } else if (name.equals("STBallR-i2x.gif")) {
            return R.drawable.stballr_i2x;
        } else if (name.equals("STBallS-i2x.gif")) {
            return R.drawable.stballs_i2x;
        } else if (name.equals("STMenuArrow-i2x.gif")) {
            return R.drawable.stmenuarrow_i2x;
        } else if (name.equals("STBall_1-i2x.gif")) {
            return R.drawable.stball_1_i2x;
        } else if (name.equals("STBall_2-i2x.gif")) {
            return R.drawable.stball_2_i2x;
        } else if (name.equals("F2Ball_1.gif")) {
            return R.drawable.f2ball_1;
        } else if (name.equals("F2Ball_2.gif")) {
            return R.drawable.f2ball_2;
        } else if (name.equals("F2BallS.gif")) {
            return R.drawable.f2balls;
        } else if (name.equals("F2Base.gif")) {
            return R.drawable.f2base;
        } else if (name.equals("F2GoalDown.gif")) {
            return R.drawable.f2goaldown;
        } else if (name.equals("F2GoalIn.gif")) {
            return R.drawable.f2goalin;
        } else if (name.equals("F2GoalLeft.gif")) {
            return R.drawable.f2goalleft;
        } else if (name.equals("F2GoalLogo.gif")) {
            return R.drawable.f2goallogo;
        } else if (name.equals("F2GoalRight.gif")) {
            return R.drawable.f2goalright;
        } else if (name.equals("F2GoalUp.gif")) {
            return R.drawable.f2goalup;
        } else if (name.equals("F2Hit.mld")) {
            return R.raw.f2hit;
        } else if (name.equals("F2Icon48.gif")) {
            return R.drawable.f2icon48;
        } else if (name.equals("F2JibunGakkuri.gif")) {
            return R.drawable.f2jibungakkuri;
        } else if (name.equals("F2JibunKicker1.gif")) {
            return R.drawable.f2jibunkicker1;
        } else if (name.equals("F2JibunKicker2_1.gif")) {
            return R.drawable.f2jibunkicker2_1;
        } else if (name.equals("F2JibunKicker2_2.gif")) {
            return R.drawable.f2jibunkicker2_2;
        } else if (name.equals("F2JibunKickerL.gif")) {
            return R.drawable.f2jibunkickerl;
        } else if (name.equals("F2JibunKickerR.gif")) {
            return R.drawable.f2jibunkickerr;
        } else if (name.equals("F2JibunPart1.gif")) {
            return R.drawable.f2jibunpart1;
        } else if (name.equals("F2JibunPart2.gif")) {
            return R.drawable.f2jibunpart2;
        } else if (name.equals("F2JibunYatta.gif")) {
            return R.drawable.f2jibunyatta;
        } else if (name.equals("F2KabeShadow.gif")) {
            return R.drawable.f2kabeshadow;
        } else if (name.equals("F2Main.mld")) {
            return R.raw.f2main;
        } else if (name.equals("F2Pika.gif")) {
            return R.drawable.f2pika;
        } else if (name.equals("F2SerifuL.gif")) {
            return R.drawable.f2seriful;
        } else if (name.equals("F2SerifuR.gif")) {
            return R.drawable.f2serifur;
        } else if (name.equals("F2Sub.gif")) {
            return R.drawable.f2sub;
        } else if (name.equals("F2TekiKabes.gif")) {
            return R.drawable.f2tekikabes;
        } else if (name.equals("F2TekiKeepers.gif")) {
            return R.drawable.f2tekikeepers;
        } else if (name.equals("F2Title.gif")) {
            return R.drawable.f2title;
        } else if (name.equals("FTArrowD.gif")) {
            return R.drawable.ftarrowd;
        } else if (name.equals("FTArrowL.gif")) {
            return R.drawable.ftarrowl;
        } else if (name.equals("FTArrowR.gif")) {
            return R.drawable.ftarrowr;
        } else if (name.equals("FTArrowU.gif")) {
            return R.drawable.ftarrowu;
        } else if (name.equals("FTBall_1.gif")) {
            return R.drawable.ftball_1;
        } else if (name.equals("FTBall_2.gif")) {
            return R.drawable.ftball_2;
        } else if (name.equals("FTBallS.gif")) {
            return R.drawable.ftballs;
        } else if (name.equals("FTBase.gif")) {
            return R.drawable.ftbase;
        } else if (name.equals("FTGoalDown.gif")) {
            return R.drawable.ftgoaldown;
        } else if (name.equals("FTGoalIn.gif")) {
            return R.drawable.ftgoalin;
        } else if (name.equals("FTGoalLeft.gif")) {
            return R.drawable.ftgoalleft;
        } else if (name.equals("FTGoalRight.gif")) {
            return R.drawable.ftgoalright;
        } else if (name.equals("FTGoalUp.gif")) {
            return R.drawable.ftgoalup;
        } else if (name.equals("FTHit.mld")) {
            return R.raw.fthit;
        } else if (name.equals("FTIconMocoDx.gif")) {
            return R.drawable.fticonmocodx;
        } else if (name.equals("FTJibunPart.gif")) {
            return R.drawable.ftjibunpart;
        } else if (name.equals("FTKabeShadow.gif")) {
            return R.drawable.ftkabeshadow;
        } else if (name.equals("FTLogoGoal.gif")) {
            return R.drawable.ftlogogoal;
        } else if (name.equals("FTLogoMiss.gif")) {
            return R.drawable.ftlogomiss;
        } else if (name.equals("FTLogoSave.gif")) {
            return R.drawable.ftlogosave;
        } else if (name.equals("FTMain.mld")) {
            return R.raw.ftmain;
        } else if (name.equals("FTPika.gif")) {
            return R.drawable.ftpika;
        } else if (name.equals("FTPlayerKabes.gif")) {
            return R.drawable.ftplayerkabes;
        } else if (name.equals("FTPlayerKeepers.gif")) {
            return R.drawable.ftplayerkeepers;
        } else if (name.equals("FTPlayerKickers.gif")) {
            return R.drawable.ftplayerkickers;
        } else if (name.equals("FTSerifuL.gif")) {
            return R.drawable.ftseriful;
        } else if (name.equals("FTSerifuR.gif")) {
            return R.drawable.ftserifur;
        } else if (name.equals("FTSub.gif")) {
            return R.drawable.ftsub;
        } else if (name.equals("FTTitle.gif")) {
            return R.drawable.fttitle;
        }
        // This line is reached only when no literal equals name, as with an unlisted, misspelled
        // or empty name. The caller must test for -1 before using the result, because R assigns
        // that value to none of this app's resources.
        return -1;
    }

}
