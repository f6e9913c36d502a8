/*
 * Maps string names to ids from 0x7f060000 (2131099648) to 0x7f060028, covering every entry from 0
 * to 40 with no gap. Declaration order differs from id order in places, so the decimal value, not
 * the position in this class, tells where a string sits.
 */
package cat.cartoon.pet.green;

public final class R$string {

	/** apply_all_guide */
	public static final int apply_all_guide = 2131099648;

	/** apply_cml_launcher_guide */
	public static final int apply_cml_guide = 2131099649;

	/** apply_locker_guide */
	public static final int apply_locker_guide = 2131099650;

	/** 对话框提示文字 */
	public static final int dialog_text = 2131099651;

	/** 对话框中的左按钮文字 */
	public static final int dialog_text_nagitive = 2131099652;

	/** 对话框中的右按钮文字 */
	public static final int dialog_text_positive = 2131099653;

	/** 引导安装锁屏 */
	public static final int install_locker_guide = 2131099654;

	/** laucher_guide_content_title */
	public static final int laucher_guide_content_title = 2131099655;

	/** laucher_guide_content_word */
	public static final int laucher_guide_content_word = 2131099656;

	/** laucher_guide_uninstall_word */
	public static final int laucher_guide_uninstall_word = 2131099657;

	/**
	 * Entry 10; the notification texts below jump to entry 32 even though they are declared next.
	 */
	public static final int launcher_failed_retry_notification = 2131099658;

	/** 引导安装正在下载字样 */
	public static final int launcher_guide_downloading = 2131099659;

	/** 引导安装的按钮字样 */
	public static final int launcher_guide_install = 2131099660;

	/**
	 * Entries 32 to 37 run subtitle then title for first, second and third, so each title id is
	 * its subtitle id plus one.
	 */
	public static final int notify_first_subtitle = 2131099680;

	public static final int notify_first_title = 2131099681;

	public static final int notify_second_subtitle = 2131099682;

	public static final int notify_second_title = 2131099683;

	public static final int notify_third_subtitle = 2131099684;

	public static final int notify_third_title = 2131099685;

	/** share_theme_msg */
	public static final int share_theme_msg = 2131099661;

	/** 正在切换主题 */
	public static final int theme_applying_theme = 2131099663;

	/**
	 * Entry 38, placed among theme strings in the 15 to 28 range but numbered after the
	 * notification texts.
	 */
	public static final int theme_author = 2131099686;

	/** 切换主题失败 */
	public static final int theme_changing_fail = 2131099664;

	/** 切换主题成功 */
	public static final int theme_changing_succ = 2131099665;

	/** default_theme */
	public static final int theme_defalut = 2131099666;

	/** detail_theme_author_about */
	public static final int theme_detail_author = 2131099667;

	/** 下载 */
	public static final int theme_detail_btn_download = 2131099669;

	/** 更新 */
	public static final int theme_detail_btn_update = 2131099670;

	/** 应用 */
	public static final int theme_detail_btn_apply = 2131099668;

	/** 下载量 */
	public static final int theme_detail_download = 2131099671;

	/** 大小 */
	public static final int theme_detail_size = 2131099672;

	/** 使用中 */
	public static final int theme_detail_using = 2131099673;

	/** 版本 */
	public static final int theme_detail_version = 2131099674;

	/** 主题下载的提示文字 */
	public static final int theme_download_last_tips = 2131099675;

	/**
	 * Entry 39, one below theme_title at 40, the highest string id.
	 */
	public static final int theme_id = 2131099687;

	/** theme_net_error */
	public static final int theme_net_error = 2131099676;

	/** 主题标题 */
	public static final int theme_title = 2131099688;

	/**
	 * Entry 29, just above theme_net_error at 28.
	 */
	public static final int theme_using = 2131099677;

	/** 分享给好友 */
	public static final int share_title = 2131099662;

	/** name */
	public static final int app_name = 2131099678;

	/**
	 * Entry 31, following app_name at 30.
	 */
	public static final int app_version_name = 2131099679;
}
