package com.quavoro.androidnative2;

public final class R {
  
	public static final class bool {
		public static final int ga_autoActivityTracking = 2131361797;
		public static final int ga_reportUncaughtExceptions = 2131361798;
	}
	
	
	public static final class drawable {
		public static final int ic_launcher_4 = 2130837637;
		public static final int ic_launcher_5 = 2130837638;
		public static final int ic_launcher_7 = 2130837639;
		public static final int localnotifybig = 2130837640;
		public static final int localnotifysmall = 2130837641;
	}
  
	
	public static final class string {
		public static final int achievement_treasure_stone_vase = 2131165326;
		public static final int achievement_treasure_old_plank = 2131165325;
		public static final int achievement_treasure_fuel_barrel = 2131165320;
		public static final int achievement_treasure_buried_bone = 2131165319;
		public static final int achievement_bone = 2131165265;
		public static final int achievement_ufo = 2131165328;
		public static final int achievement_treasure_golden_bars = 2131165322;
		public static final int achievement_mineral_turquoise = 2131165310;
		public static final int achievement_mineral_stibnite = 2131165304;
		public static final int achievement_mineral_sardonyx = 2131165300;
		public static final int achievement_mineral_topaz = 2131165309;
		public static final int app_id = 2131165330;
		public static final int achievement_gold_chest = 2131165267;
		public static final int achievement_gold_moneybag = 2131165268;
		public static final int achievement_mineral_quartz = 2131165297;
		public static final int achievement_mineral_mellite = 2131165293;
		public static final int achievement_mineral_iron = 2131165288;
		public static final int achievement_stone_mineral = 2131165318;
		public static final int achievement_skeleton = 2131165317;
		public static final int achievement_mineral_irisomite = 2131165287;
		public static final int achievement_mineral_niedermayrite = 2131165295;
		public static final int achievement_mineral_zoisyte = 2131165315;
		public static final int achievement_mineral_variscite = 2131165312;
		public static final int achievement_mineral_jasper = 2131165289;
		public static final int achievement_treasure_interesting_skull = 2131165323;
		public static final int achievement_mineral_howlite = 2131165286;
		public static final int achievement_mineral_barite = 2131165276;
		public static final int achievement_mineral_calcite = 2131165278;
		public static final int leaderboard_underground_discover = 2131165337;
		public static final int achievement_radioactive_chest = 2131165316;
		public static final int achievement_mineral_tanzanite = 2131165307;
		public static final int leaderboard_money_lover = 2131165336;
		public static final int achievement_mineral_ruby = 2131165299;
		public static final int achievement_treasure_unknown_plant = 2131165327;
		public static final int achievement_mineral_hematite = 2131165285;
		public static final int achievement_mineral_gold = 2131165283;
		public static final int achievement_mineral_biotite = 2131165277;
		public static final int achievement_mineral_celesite = 2131165279;
		public static final int achievement_mineral_sodalite = 2131165303;
		public static final int achievement_mineral_wulfenite = 2131165314;
		public static final int achievement_mineral_tigereye = 2131165308;
		public static final int achievement_mineral_malachite = 2131165292;
		public static final int achievement_mineral_grossular = 2131165284;
		public static final int achievement_treasure_gold_coins_with_a_sword = 2131165321;
		public static final int achievement_treasure_marble_skull = 2131165324;
		public static final int achievement_mineral_azurite = 2131165275;
		public static final int achievement_mineral_magmanite = 2131165291;
		public static final int achievement_mineral_sulfur = 2131165305;
		public static final int leaderboard_best_game_score = 2131165334;
		public static final int leaderboard_diamond_finder = 2131165335;
		public static final int achievement_mineral_vropamite = 2131165313;
		public static final int ga_trackingId = 2131165332;
		public static final int achievement_mineral_coal = 2131165280;
		public static final int achievement_mineral_rhodochrosite = 2131165298;
		public static final int achievement_mineral_phillipsite = 2131165296;
		public static final int achievement_mineral_selenite = 2131165301;
		public static final int achievement_mineral_kyanite = 2131165290;
		public static final int achievement_mineral_amethyst = 2131165272;
		public static final int achievement_mineral_adamant = 2131165269;
		public static final int achievement_gold_barrel = 2131165266;
		public static final int package_name = 2131165339;
		public static final int achievement_mineral_amazonite = 2131165271;
		public static final int achievement_mineral_agate = 2131165270;
		public static final int achievement_mineral_uranophane = 2131165311;
		public static final int achievement_mineral_diamond = 2131165281;
		public static final int achievement_mineral_endomite = 2131165282;
		public static final int achievement_mineral_monazite = 2131165294;
		public static final int achievement_mineral_siegenite = 2131165302;
		public static final int achievement_mineral_talc = 2131165306;
		public static final int achievement_mineral_apatite = 2131165273;
		public static final int achievement_mineral_awesomite = 2131165274;
	}
	
	
	public static final class xml {
		public static final int file_paths = 2131099648;
	}

}
