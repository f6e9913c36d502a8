/*
 * Maps view id names to ids 0x7f0a0000 (2131361792) through 0x7f0a001d, one per entry from content
 * at 0 to image_theme_preview at 29, with no gap. Declaration order follows the numbers except for
 * active and inactive: inactive holds 0x7f0a0010 and active holds 0x7f0a0011, even though active
 * is listed first.
 */
package cat.cartoon.pet.green;

public final class R$id {

	/** 内容区域 */
	public static final int content = 2131361792;

	/** 表示取消对应的View id */
	public static final int cancel_btn = 2131361793;

	/** 表示确定对应的View id */
	public static final int ok_btn = 2131361794;

	/** 弹窗的header区域 */
	public static final int header_layout = 2131361795;

	/** 弹窗的title区域 */
	public static final int title_layout = 2131361796;

	/** 弹窗的标题View的id */
	public static final int title_text = 2131361797;

	/** 弹窗的内容区域 */
	public static final int content_layout = 2131361798;

	/** 水平分割线的id */
	public static final int hori_seprator = 2131361799;

	/** 弹窗的按钮区域 */
	public static final int btn_layout = 2131361800;

	/** 弹窗的左边按钮区域 */
	public static final int btn_negative_layout = 2131361801;

	/** 弹窗的左边按钮View id */
	public static final int btn_negative = 2131361802;

	/** 弹窗中间的分割线 */
	public static final int seprator = 2131361803;

	/** 弹窗的右边按钮区域 */
	public static final int btn_positive_layout = 2131361804;

	/** 弹窗的右边按钮id */
	public static final int btn_positive = 2131361805;

	/** 引导提示页面，提示内容标题 */
	public static final int guide_word_title = 2131361806;

	/** 引导提示页面，提示的内容 */
	public static final int guide_word_content = 2131361807;

	/** 页面指示器中被选中的图标 */
	public static final int active = 2131361809;

	/** 页面指示器中没被选中的图标 */
	public static final int inactive = 2131361808;

	/** 主题背景 */
	public static final int theme_background = 2131361810;

	/** 背景的view */
	public static final int theme_background_view = 2131361811;

	/** 主题的预览区域 */
	public static final int preview_content = 2131361812;

	/** 指示器控件 */
	public static final int indicator_view = 2131361813;

	/** 主题提示区域 */
	public static final int theme_tips = 2131361814;

	/** 主题控制区域 */
	public static final int theme_controll = 2131361815;

	/** 下载进度条 */
	public static final int cml_download_pb = 2131361816;

	/** 加载中的视图 */
	public static final int loading_view = 2131361817;

	/** 加载中的提示文本 */
	public static final int loading_text = 2131361818;

	/**
	 * Entry 27 (0x1b), between loading_text at 26 and theme_detail at 28. View ids are unique only
	 * within this class, so R$layout.theme_detail is a different value from theme_detail here.
	 */
	public static final int container = 2131361819;

	/** 主题详细信息 */
	public static final int theme_detail = 2131361820;

	/** 主题预览图片 */
	public static final int image_theme_preview = 2131361821;
}
