package com.CALBEDEX.FeedYourAnimal.Main;

public final class R {
    public static final class anim {
        public static final int anim2=0x7f040000;
        public static final int animation=0x7f040001;
        public static final int rotation=0x7f040002;
    }
    public static final class array {
        public static final int ACTIVITY_NAME=0x7f080000;
    }
    public static final class attr {
        public static final int appID=0x7f010000;
        public static final int refreshInterval=0x7f010001;
        public static final int adType=0x7f010002;
        public static final int age=0x7f010003;
        public static final int gender=0x7f010004;
        public static final int externalID=0x7f010005;
        public static final int distID=0x7f010006;
        public static final int msisdn=0x7f010007;
        public static final int keywords=0x7f010008;
    }
    public static final class color {
        public static final int black=0x7f070001;
        public static final int blue=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int main_page_items_height=0x7f050003;
        public static final int main_page_items_width=0x7f050002;
    }
    public static final class drawable {
        public static final int background_animal_inside=0x7f020000;
        public static final int background_music=0x7f020001;
        public static final int background_score=0x7f020002;
        public static final int backgroundofchance=0x7f020003;
        public static final int banana=0x7f020004;
        public static final int bat=0x7f020005;
        public static final int bear=0x7f020006;
        public static final int bearsound=0x7f020007;
        public static final int bee=0x7f020008;
        public static final int bee_home=0x7f020009;
        public static final int bee_sound=0x7f02000a;
        public static final int bird=0x7f02000b;
        public static final int bird_home=0x7f02000c;
        public static final int bread_cheese=0x7f02000d;
        public static final int button=0x7f02000e;
        public static final int camel=0x7f02000f;
        public static final int camel_home=0x7f020010;
        public static final int carrots=0x7f020011;
        public static final int cat=0x7f020012;
        public static final int cat_sound=0x7f020013;
        public static final int chance=0x7f020014;
        public static final int chancexlarge=0x7f020015;
        public static final int cheetah=0x7f020016;
        public static final int chick_home=0x7f020017;
        public static final int chicken=0x7f020018;
        public static final int chicken_sound=0x7f020019;
        public static final int choice_background=0x7f02001a;
        public static final int cow=0x7f02001b;
        public static final int cow_home=0x7f02001c;
        public static final int cowsound=0x7f02001d;
        public static final int crustaceans=0x7f02001e;
        public static final int deer=0x7f02001f;
        public static final int dog=0x7f020020;
        public static final int dog_home=0x7f020021;
        public static final int dog_sound=0x7f020022;
        public static final int donkey=0x7f020023;
        public static final int donkey_sound=0x7f020024;
        public static final int duck=0x7f020025;
        public static final int duck_home=0x7f020026;
        public static final int duck_sound=0x7f020027;
        public static final int elephant=0x7f020028;
        public static final int elephant_sound=0x7f020029;
        public static final int elephantfruit=0x7f02002a;
        public static final int end=0x7f02002b;
        public static final int end1=0x7f02002c;
        public static final int exit=0x7f02002d;
        public static final int feed=0x7f02002e;
        public static final int fish=0x7f02002f;
        public static final int fishhome=0x7f020030;
        public static final int fllower=0x7f020031;
        public static final int fly_insect=0x7f020032;
        public static final int food=0x7f020033;
        public static final int food_button=0x7f020034;
        public static final int frog=0x7f020035;
        public static final int frog1_sound=0x7f020036;
        public static final int frog_home=0x7f020037;
        public static final int fruit=0x7f020038;
        public static final int game_hearts=0x7f020039;
        public static final int game_over=0x7f02003a;
        public static final int gamebackground=0x7f02003b;
        public static final int gamehearts=0x7f02003c;
        public static final int gameover=0x7f02003d;
        public static final int gazelle=0x7f02003e;
        public static final int giraffe=0x7f02003f;
        public static final int grass=0x7f020040;
        public static final int hay=0x7f020041;
        public static final int home=0x7f020042;
        public static final int honey=0x7f020043;
        public static final int horse=0x7f020044;
        public static final int horse_home=0x7f020045;
        public static final int horse_sound=0x7f020046;
        public static final int hourse=0x7f020047;
        public static final int ic_launcher=0x7f020048;
        public static final int icon=0x7f020049;
        public static final int insects=0x7f02004a;
        public static final int leaves=0x7f02004b;
        public static final int leaves_cabbage=0x7f02004c;
        public static final int lion=0x7f02004d;
        public static final int lion_home=0x7f02004e;
        public static final int lion_sound=0x7f02004f;
        public static final int lizards=0x7f020050;
        public static final int loosersound=0x7f020051;
        public static final int mainbackground=0x7f020052;
        public static final int meat=0x7f020053;
        public static final int mice2=0x7f020054;
        public static final int monkey=0x7f020055;
        public static final int monkey_sound=0x7f020056;
        public static final int mouse=0x7f020057;
        public static final int mouse_home=0x7f020058;
        public static final int mouse_sound=0x7f020059;
        public static final int owl=0x7f02005a;
        public static final int owl_home=0x7f02005b;
        public static final int owl_sound=0x7f02005c;
        public static final int pause=0x7f02005d;
        public static final int penguin=0x7f02005e;
        public static final int penguin_sound=0x7f02005f;
        public static final int pig=0x7f020060;
        public static final int play=0x7f020061;
        public static final int play_button=0x7f020062;
        public static final int rabbit=0x7f020063;
        public static final int rabbit_sound=0x7f020064;
        public static final int score=0x7f020065;
        public static final int score_button=0x7f020066;
        public static final int score_page=0x7f020067;
        public static final int scorebackground=0x7f020068;
        public static final int scorelargescreen=0x7f020069;
        public static final int scoremain=0x7f02006a;
        public static final int seed=0x7f02006b;
        public static final int sheep=0x7f02006c;
        public static final int sheep_home=0x7f02006d;
        public static final int sheep_sound=0x7f02006e;
        public static final int snails=0x7f02006f;
        public static final int sound=0x7f020070;
        public static final int spiders=0x7f020071;
        public static final int splash=0x7f020072;
        public static final int stand=0x7f020073;
        public static final int sweethome1=0x7f020074;
        public static final int swound=0x7f020075;
        public static final int vegatables=0x7f020076;
        public static final int whale=0x7f020077;
        public static final int whale_home=0x7f020078;
        public static final int whale_sound=0x7f020079;
        public static final int winsound=0x7f02007a;
        public static final int won=0x7f02007b;
        public static final int worms=0x7f02007c;
    }
    public static final class id {
        public static final int AnimalImage1=0x7f0b0013;
        public static final int AnimalImage2=0x7f0b0015;
        public static final int AnimalImage3=0x7f0b0014;
        public static final int FOODIMAGEVIEW=0x7f0b0022;
        public static final int HOMEIMAGEVIEW=0x7f0b0011;
        public static final int LinearLayout1=0x7f0b001b;
        public static final int SoundIMAGEVIEW=0x7f0b0042;
        public static final int action_settings=0x7f0b0044;
        public static final int animal1=0x7f0b002c;
        public static final int animal2=0x7f0b002a;
        public static final int animal3=0x7f0b002b;
        public static final int barlayout=0x7f0b0037;
        public static final int bigllayout=0x7f0b0024;
        public static final int buttonforfinish=0x7f0b0036;
        public static final int buttonsave_name=0x7f0b0041;
        public static final int entername=0x7f0b0040;
        public static final int firstanimal=0x7f0b0012;
        public static final int foodimageview=0x7f0b0027;
        public static final int frameLayout1=0x7f0b0010;
        public static final int homefoodsoundbutton=0x7f0b001a;
        public static final int idforfram=0x7f0b0026;
        public static final int imageViewforallscore=0x7f0b003e;
        public static final int imageViewforchance1=0x7f0b001f;
        public static final int imageViewforchance2=0x7f0b0020;
        public static final int imageViewforchance3=0x7f0b0021;
        public static final int imageViewforfood=0x7f0b0017;
        public static final int imageViewforfood1=0x7f0b002d;
        public static final int imageViewforfood2=0x7f0b002e;
        public static final int imageViewforfood4=0x7f0b0030;
        public static final int imageViewforfood7=0x7f0b0033;
        public static final int imageViewforfood9=0x7f0b0035;
        public static final int imageViewforhome=0x7f0b0018;
        public static final int imageViewforhome1=0x7f0b0003;
        public static final int imageViewforhome2=0x7f0b0005;
        public static final int imageViewforhome4=0x7f0b0008;
        public static final int imageViewforhome7=0x7f0b000c;
        public static final int imageViewforhome9=0x7f0b000f;
        public static final int imageViewforplay=0x7f0b003d;
        public static final int imageViewforscore=0x7f0b0039;
        public static final int imageViewforsound=0x7f0b0019;
        public static final int imageviewforafoodnimal=0x7f0b0031;
        public static final int imageviewforahomenimal=0x7f0b0009;
        public static final int imageviewforfood3=0x7f0b002f;
        public static final int imageviewforfood6=0x7f0b0032;
        public static final int imageviewforfood8=0x7f0b0034;
        public static final int imageviewforhome3=0x7f0b0006;
        public static final int imageviewforhome6=0x7f0b000a;
        public static final int imageviewforhome8=0x7f0b000d;
        public static final int include1=0x7f0b0001;
        public static final int include2=0x7f0b0025;
        public static final int linearLayout1=0x7f0b0002;
        public static final int linearLayout2=0x7f0b0028;
        public static final int linearLayout3=0x7f0b0029;
        public static final int linearLayout5=0x7f0b000e;
        public static final int linearLayoutlevel=0x7f0b0038;
        public static final int linearlayout2=0x7f0b0004;
        public static final int linearlayout3=0x7f0b0007;
        public static final int linearlayout4=0x7f0b000b;
        public static final int listview1=0x7f0b001d;
        public static final int listview2=0x7f0b001c;
        public static final int listview3=0x7f0b001e;
        public static final int menu_settings=0x7f0b0043;
        public static final int savedarrayofnametextView1=0x7f0b003b;
        public static final int savedarrayosscorestextView2=0x7f0b003c;
        public static final int savedscore=0x7f0b003f;
        public static final int secondandthirdanimal=0x7f0b0023;
        public static final int textView1forscore=0x7f0b0016;
        public static final int textviewofscore=0x7f0b003a;
        public static final int webview=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_finish_game=0x7f030000;
        public static final int activity_home=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_scores=0x7f030003;
        public static final int activity_splash=0x7f030004;
        public static final int activity_splash_=0x7f030005;
        public static final int chance=0x7f030006;
        public static final int food_activity_layout=0x7f030007;
        public static final int food_layout=0x7f030008;
        public static final int gameover_dialog=0x7f030009;
        public static final int level_score_header=0x7f03000a;
        public static final int listviewofsaveddata=0x7f03000b;
        public static final int play=0x7f03000c;
        public static final int sharedpreferences=0x7f03000d;
        public static final int sound_main=0x7f03000e;
    }
    public static final class menu {
        public static final int activity_finish_game=0x7f0a0000;
        public static final int activity_home=0x7f0a0001;
        public static final int activity_main=0x7f0a0002;
        public static final int activity_saved_scores=0x7f0a0003;
        public static final int activity_scores=0x7f0a0004;
        public static final int gameover_dialog=0x7f0a0005;
        public static final int option=0x7f0a0006;
        public static final int play=0x7f0a0007;
        public static final int sharedpreferences=0x7f0a0008;
        public static final int sound_main=0x7f0a0009;
        public static final int splash_=0x7f0a000a;
        public static final int sss=0x7f0a000b;
        public static final int yes_no__dialog=0x7f0a000c;
    }
    public static final class string {
        public static final int Finsh=0x7f060009;
        public static final int action_settings=0x7f060011;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060005;
        public static final int no=0x7f060004;
        public static final int sure=0x7f060002;
        public static final int title_activity_finish_game=0x7f06000a;
        public static final int title_activity_gameover_dialog=0x7f060008;
        public static final int title_activity_home=0x7f060006;
        public static final int title_activity_listviewofsaveddata=0x7f06000d;
        public static final int title_activity_option=0x7f060012;
        public static final int title_activity_play=0x7f060010;
        public static final int title_activity_saved_scores=0x7f06000e;
        public static final int title_activity_scores=0x7f06000f;
        public static final int title_activity_sharedpreferences=0x7f06000c;
        public static final int title_activity_sound=0x7f060007;
        public static final int title_activity_splash_=0x7f060013;
        public static final int title_activity_yes_no__dialog=0x7f06000b;
        public static final int yes=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        public static final int[] com_CALBEDEX_FeedYourAnimal_Main_configuration={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008
        };
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_adType = 2;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_age = 3;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_appID = 0;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_distID = 6;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_externalID = 5;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_gender = 4;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_keywords = 8;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_msisdn = 7;
        public static final int com_CALBEDEX_FeedYourAnimal_Main_configuration_refreshInterval = 1;
    }
}
