package telrimex.telrimex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int carrot=0x7f020001;
        public static final int complete=0x7f020002;
        public static final int details=0x7f020003;
        public static final int failed=0x7f020004;
        public static final int fruitbuttom=0x7f020005;
        public static final int gameboard=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int instructions=0x7f020008;
        public static final int levels=0x7f020009;
        public static final int lock1=0x7f02000a;
        public static final int logo=0x7f02000b;
        public static final int magic=0x7f02000c;
        public static final int refresh=0x7f02000d;
        public static final int splash=0x7f02000e;
        public static final int star=0x7f02000f;
        public static final int star1=0x7f020010;
        public static final int stripe=0x7f020011;
        public static final int stripper=0x7f020012;
        public static final int tilebad=0x7f020013;
    }
    public static final class id {
        public static final int GameView=0x7f060000;
        public static final int adView=0x7f060002;
        public static final int brdCarrot=0x7f06000c;
        public static final int brdInstructions=0x7f06001a;
        public static final int btnContinue=0x7f060026;
        public static final int btnMenu=0x7f060027;
        public static final int btnPlay=0x7f06002e;
        public static final int btnReplay=0x7f060025;
        public static final int btnSound=0x7f060034;
        public static final int gridview=0x7f060031;
        public static final int imageButton1=0x7f06001e;
        public static final int imageView1=0x7f06000d;
        public static final int imageView2=0x7f060020;
        public static final int imageView3=0x7f060021;
        public static final int imgLock=0x7f060030;
        public static final int imgStatus=0x7f06001f;
        public static final int linear1stVert=0x7f060004;
        public static final int linear1stVert2=0x7f060001;
        public static final int linearLayout1=0x7f060010;
        public static final int linearLayout2=0x7f060005;
        public static final int linearLayout3=0x7f06001b;
        public static final int linearMain=0x7f060003;
        public static final int llMoves=0x7f060006;
        public static final int llScore=0x7f060009;
        public static final int stkStars1=0x7f060011;
        public static final int stkStars2=0x7f060014;
        public static final int stkStars3=0x7f060017;
        public static final int textView1=0x7f06002f;
        public static final int txbBestScore=0x7f060024;
        public static final int txbGameType=0x7f06002a;
        public static final int txbHighScore=0x7f060028;
        public static final int txbInstruct=0x7f06002b;
        public static final int txbInstructions=0x7f06002c;
        public static final int txbLevel=0x7f060022;
        public static final int txbNote=0x7f06002d;
        public static final int txbScore=0x7f060023;
        public static final int txbStarsEarned=0x7f060029;
        public static final int txt1=0x7f06000e;
        public static final int txt12=0x7f06000a;
        public static final int txtCarots=0x7f06000f;
        public static final int txtGameMovesTime=0x7f060007;
        public static final int txtInstructions=0x7f06001c;
        public static final int txtLevel=0x7f060033;
        public static final int txtRemaining=0x7f060008;
        public static final int txtScore=0x7f06000b;
        public static final int txtStars=0x7f060032;
        public static final int txtStars1=0x7f060013;
        public static final int txtStars1a=0x7f060012;
        public static final int txtStars2=0x7f060016;
        public static final int txtStars2a=0x7f060015;
        public static final int txtStars3=0x7f060019;
        public static final int txtStars3a=0x7f060018;
        public static final int txttap=0x7f06001d;
    }
    public static final class layout {
        public static final int game=0x7f030000;
        public static final int gameover=0x7f030001;
        public static final int levelabout=0x7f030002;
        public static final int levelcontrol=0x7f030003;
        public static final int levelselect=0x7f030004;
        public static final int mainpage=0x7f030005;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
    public static final class style {
        public static final int Theme_Splash=0x7f050000;
    }
}
