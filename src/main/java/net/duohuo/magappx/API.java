/*
 * Central table of server addresses and event-name keys for the app, plus two helpers that build
 * request data. Almost every address is basePre followed by a relative path. A few groups work
 * differently: some join a domain read from SiteConfig through Ioc when their class initializes,
 * some use fixed external hosts, and some put the app_code string resource into the host name.
 * fixUrl turns server-relative paths into absolute ones on the same base. getUserAgent builds a
 * pipe-separated client identity string and, as a side effect, stores two derived digests in the
 * static fields name1 and name2. Each nested class initializes on its own, the first time one of
 * its non-constant fields is read, so any Ioc lookups inside it run only then and need Ioc to be
 * ready by that point.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members and nested classes, and the code here never creates an instance.
 * Reading a compile-time constant such as basePre does not run this class's static initializer.
 * Calling fixUrl or getUserAgent, or reading METT, name1 or name2, does run it, and that performs
 * the SiteConfig lookup for METT first.
 */
public class API {

    /**
     * Must end with '/'. Every path below is appended with no separator, and fixUrl strips exactly
     * one trailing character. Because this is a final String with a literal value, every basePre +
     * literal field is a compile-time constant that the compiler copies into each place that reads
     * it. Changing basePre therefore needs a rebuild of all code using those constants.
     */
    public static final String basePre = "https://app.site.example/";

    /**
     * Read once, during API's static initialization, from the SiteConfig object that Ioc returns.
     * SiteConfig must be registered before anything first triggers that initialization. Later
     * changes to make_friends_domain are not seen here. The field is not final, so other code can
     * reassign it.
     */
    public static String METT=Ioc.get(SiteConfig.class).make_friends_domain;



    /**
     * Makes server-relative paths absolute on basePre. Null or empty input returns an empty
     * string, never null. Anything not starting with '/' comes back unchanged, including full
     * URLs, addresses on other hosts and relative paths without a leading slash.
     */
    public static String fixUrl(String url){
        if(TextUtils.isEmpty(url)){
            return "";
        }
        if(url.startsWith("/")){
            // Example: for "/mag/a", substring(0, length - 1) drops basePre's final '/', so host
            // and path are joined by exactly one slash instead of two. This works only while
            // basePre ends with '/'.
            return basePre.substring(0,basePre.length()-1)+url;
        }
        return url;
    }


    /**
     * Set only by getUserAgent, as digests of its two signature segments. Both stay null until the
     * first call and are overwritten on every call. Readers must call getUserAgent first, and they
     * see the values from the most recent call.
     */
    public static String name1;
    public static String name2;

    /**
     * Builds the '|'-separated identity string from these pieces, in order: a fixed tag, the build
     * version, OS and device model, app_code, the UTDevice id and two signatures.
     * local_version_code is appended last when it is usable. Each call re-reads the resources and
     * the device id rather than caching them.
     */
    public static String getUserAgent(String local_version_code) {
        // The array has 7 slots when local_version_code is null, empty or the literal text "null",
        // and 8 otherwise. The test at the append step must stay identical to this one. Otherwise
        // the join would meet an unfilled null slot, or writing index 7 would throw. Example: null
        // gives 7 parts and 6 separators, while "120" gives 8 parts ending in 120.
        String[] parts = new String[(TextUtils.isEmpty(local_version_code) || local_version_code.equals("null")) ? 7 : 8];
        parts[0] = "MAGAPPX";
        // The build_version resource is followed by a fixed suffix, so this segment contains '-'
        // characters but is still a single '|' segment.
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.0.0-63";
        // Release, brand and model share one segment, separated by spaces. A brand or model
        // containing '|' would add an extra separator to the joined string.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " +Build.MODEL;
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The UTDevice id is its own segment and also goes into both signatures, so all three
        // change together whenever that id changes.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: the StrUtil.md5 digest of app_code, the fixed word magapp, the device
        // id and the app_sign_secret resource, concatenated with no separators. Reordering the
        // pieces changes the digest.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature has the same layout as parts[5] but uses a fixed literal instead of the
        // resource, so it varies only with app_code and the device id.
        parts[6] = StrUtil.md5( parts[3] + "magapp" + parts[4] + "SALT_PLACEHOLDER");
        if (!TextUtils.isEmpty(local_version_code) && !local_version_code.equals("null")) {
            parts[7] = local_version_code;
        }
        // The join runs before name1 and name2 are assigned, so the returned string never depends
        // on their earlier values.
        String result = StrUtil.join(parts, "|");
        // name1 and name2 are digests of the two signature segments, not of the whole joined
        // string, and are replaced on every call.
        name1=StrUtil.md5(parts[5]);
        name2=StrUtil.md5(parts[6]);
        return result;
    }

    /**
     * General endpoints shared across many screens: ads, tools, layout and page config, upload
     * tokens and saves, collect and report actions, share callbacks, update checks, payment and
     * red packet flows. Most fields are final compile-time constants. The non-final ones, such as
     * getLccload, page, shareCallBack, openRedPacket, showForumRedPacket, checkPay and
     * checkPaySuccess, are set when Common first loads and can be reassigned while the app runs.
     */
    public static class Common {
        /**
         * Same path as Info.list, so both names reach one endpoint. Editing one without the other
         * makes them diverge.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        /**
         * Same path as Info.PicSlidePlace; the two names are interchangeable for the same
         * endpoint.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String defaultWebUrl =  basePre + "mag/index/v1/index/defaultWap";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static String getLccload =  basePre+"mag/config/v1/layoutConfig/getLccload";
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        /**
         * The qiniu_* group and the oss_* group below mirror each other. Each has one token or
         * credential path plus separate save paths for pictures, audio, video and generic
         * attachments. A new media type needs a matching field in both groups.
         */
        public static final String qiniu_token =  basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save =  basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save =  basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save =  basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_attachment_save = basePre +  "core/attachment/attachment/uploadQiNiuAttach";

        /**
         * Path segments differ in case within this group (Attachment and attachment), and the
         * strings are sent exactly as written.
         */
        public static final String oss_token =  basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save =  basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save =  basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save =  basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_attachment_save = basePre +  "core/attachment/attachment/uploadOssAttach";
        public static final String ruiCken =  basePre + "mag/index/v1/index/ruiCken";
        public static final String videoDownloadInfo =  basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        /**
         * Non-final, so unlike the constants around it, this value is read from the field at run
         * time rather than copied into callers at compile time.
         */
        public static String page =  basePre + "mag/index/v2/index/pages";
        public static final String config =  basePre + "mag/index/v2/index/config";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String report = basePre + "mag/user/v1/User/userReport";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        /**
         * Already carries a query string, so any further parameters must be joined with '&', not
         * '?'. The same holds for getCJCloudAdIds on the next line.
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        /**
         * The redPacketShare paths on this line and the next three handle grabbing, receiving,
         * sending and checking payment for shared red packets. The last three are non-final.
         */
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * These payment paths use the core/pay/pay prefix rather than the versioned mag prefix
         * used by most of Common.
         */
        public static final String validatePhone  = basePre + "core/pay/pay/validatePhoneCode";//验证手机号
        public static final String getPhoneCode  = basePre + "core/pay/pay/getPhoneCode";
        public static final String orderCreate  = basePre + "core/pay/pay/payOrder";
        public static final String orderPay  = basePre + "core/pay/pay/walletPay";//钱包支付
        /**
         * Three similarly named checks are distinct endpoints: checkOrderPaySuccess here under
         * core/pay, checkPay under circle redPacketShare, and checkPaySuccess under operative v2.
         */
        public static final String checkOrderPaySuccess  = basePre + "core/pay/pay/checkOrderPaySuccess";//检查支付状态
        public static final String signpopupIndex  = basePre + "mag/sign/v1/sign/popupIndex";

        /**
         * Operative red packet paths: page, receive, the v2 payment check, and readPackSend
         * further down, which posts to the v2 send path.
         */
        public static final String redPacketPage  =  basePre+"mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket  = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static String checkPaySuccess  = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        /**
         * Gift list and gift-giving endpoints under the operative module.
         */
        public static final String giftAllAvailableList= basePre+"mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift=basePre+"mag/operative/v1/Gift/userGivingGift";
        public static final String wapManage=basePre+"/mag/circle/v1/adminCircle/wapManage";
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        /**
         * Reply-reward red packet sending. Its receive counterpart is on the line above.
         */
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";

        public static final String getUserAsset=basePre+"mag/user/v1/userAsset/getUserAsset";
        /**
         * Red packet cover lookups: the current user's covers here, and lookup by code on the next
         * line.
         */
        public static final String getUserRedPacketCover=basePre+"mag/redpacketcover/v1/cover/getUserRedPacketCover";//用户红包封面
        public static final String getCoverByCode=basePre+"mag/redpacketcover/v1/cover/getCoverByCode";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
    }

    /**
     * Event name keys. Only the string values matter to anything comparing them. Several field
     * names differ from their values, for example ciccleTree, nearPost, the float-view and audio
     * service keys, signOut and the red packet cover key. When tracing a sender or listener,
     * search by value as well as by field name.
     */
    public static class  Event{
        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";

        public static final String user_tools_change = "user_tools_change";
        public static final String index_page_change = "index_page_change";
        public static final String find_page_change = "index_page_change";

        /**
         * Distinct from switchAcccount further down; the two fields hold different string values.
         */
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String index_fragment_change = "index_fragment_change";

        public static final String show_post = "show_post";
        public static final String comment_delete = "comment_delete";
        public static final String update_vote = "update_vote";

        public static final String setting_font = "setting_font";
        public static final String refresh_msg_count  = "refresh_msg_count";
        /**
         * The value is circle_tree_change, which shares no spelling with the field name.
         */
        public static final String ciccleTree  = "circle_tree_change";
        public static final String FACH_ORDER_CHANGE  = "FACH_ORDER_CHANGE";
        public static final String FACH_Add_CHANGE  = "FACH_Add_CHANGE";
        public static final String pauseMusic  = "pauseMusic";
        public static final String playMusic  = "playMusic";
        public static final String switchAcccount  = "switchAcccount";
        public static final String paySuccess = "paySuccess";

        public static final String isMediaPlayer = "isMediaPlayer";

        /**
         * Three separate location keys; each has its own value, so a listener for one does not
         * receive the others.
         */
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";

        public static final String loginSuccess  = "loginSuccess";//登录成功
        public static final String loginOut  = "loginOut";//退出登录
        public static final String changeUserHead  = "changeUserHead";//修改头像
        public static final String redraw = "redraw";
        /**
         * Not final, unlike its neighbours. It also shares its field name with the
         * Chat.deleteNotify URL, so qualify it with the class when referring to either.
         */
        public static String deleteNotify = "deleteNotify";



        /**
         * The value near_post differs from the camel-case field name.
         */
        public static final String nearPost = "near_post";
        public static final String login_main_index = "login_main_index";//跳转首页
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";

        public static final String clickAll = "clickAll";//点击全部
        public static final String finish = "finish";
        public static final String collect = "collect";
        public static final String threadPost = "threadPost";

        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String remark_name_change = "remark_name_change";
        public static final String updateUI = "updateUI";

        public static final String recordOk = "recordOk";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        public static final String common_web_destory = "common_web_destory";
        /**
         * The float-view service keys use lower-case values. The close value drops the upper-case
         * spelling of the field name, so compare against the value exactly.
         */
        public static final String CLOSEFloatViewService = "closefloatviewservice";   //关闭悬浮窗的服务
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";//启动悬浮窗的服务
        /**
         * The value for closing the audio service is just audioservice, with no word for closing
         * in it, and the voice playback close key follows the same pattern.
         */
        public static final String CLOSEAudioService = "audioservice";//关闭声音的服务
        public static final String STARTAUDIOSERVICE = "startaudioservice";//启动声音的服务
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String showInfo = "showInfo";
        public static final String commentReward = "commentReward";
        public static final String payVerify  = "payVerify";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String addAccount = "addAccount";
        public static final String isInterceptBack  = "isInterceptBack";
        /**
         * Group-chat keys from here to shareChat cover leaving, editing, applying, dissolving,
         * announcements, managers, approving and sharing.
         */
        public static final String removeGroup = "removeGroup"; //退群
        public static final String updateGroup = "updateGroup"; //修改群名称/介绍
        public static final  String applyAddGroup = "apply_add_group"; //申请入群
        public static final  String dissolveGroup = "dissolveGroup"; //群主解散群
        public static final  String announcementSend = "announcementSend"; //发送群公告
        public static final  String add_group_manager = "add_group_manager"; //添加群管理员
        public static final  String agreeOrdelApply = "agreeOrdelApply"; //同意入群
        public static final  String shareChat = "shareChat"; //分享聊天记录
        public static final  String pic_captcha_success = "pic_captcha_success"; //图片验证码回调
        public static final  String circle_look_pic = "circle_look_pic"; //查看图片
        public static final  String circle_join_change = "circle_join_change"; //加入圈子发生改变
        public static final  String post_state_change = "post_state_change"; //发帖状态改变
        public static final  String businessManagerChange = "businessManagerChange"; //商家管理员更新
        public static final  String notification_next = "notification_next"; //消息中心下一页
        public static final String  FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        /**
         * The value is lower-case with underscores, unlike the mixed-case field name, and the same
         * holds for MEET_FILTER and SELECT_TAG_COUNT below.
         */
        public static final String  RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";//红包封面刷新
        public static final String  MEET_FILTER = "meet_filter";//相亲交友筛选条件
        public static final String  SELECT_TAG_COUNT = "select_tag_count";//支持选择的个数
        /**
         * JOIN_PAYMENT_CIRCLE and OUT_PAYMENT_CIRCLE keep upper-case values identical to their
         * names.
         */
        public static final String  JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";//加入付费圈子

        public static final String  OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";//退出付费圈子

        public static final String  SEND_GIFT = "SEND_GIFT";
        /**
         * The field is signOut but the value is sign_out.
         */
        public static final String  signOut ="sign_out";
        public static final String  clockInContentDetail ="clockInContentDetail";
        public static final String  clockInRemind ="clockInRemind";
        public static final String  clockInSuccess ="clockInSuccess";
        public static final String  youzanLoginSuccess ="youzanLoginSuccess";

    }

    /**
     * Information-channel list, config, share, style and detail endpoints. list duplicates
     * Common.rolling and PicSlidePlace duplicates Common.ad.
     */
    public static class Info  {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        /**
         * Job and goods listings have their own category-list paths, separate from the generic
         * list above.
         */
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";//查询列表

        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";//商品查询列表

        /**
         * getJobIdentity sits under the index module even though it is grouped with info
         * endpoints.
         */
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";//求职者身份认证
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";//更新简历

        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * catNearActivityPage points into the user module even though it is grouped here.
         */
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";

    }

    /**
     * A non-static inner class, so it may hold these static fields only because each is a
     * compile-time constant, a final String built from basePre and literals. Making one non-final,
     * or computing it at run time, fails to compile under language levels before 16. Access is
     * API.Find.find_index; no instance is needed.
     */
    public class Find   {

        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

    }

    /**
     * Forum-style thread endpoints: members, thread lists, posting, detail, replies, sorting,
     * classification, applause, editing, column posts and sharing. threadMultiple, threadTopList
     * and forumConfig are non-final and can be reassigned.
     */
    public static class Forum   {
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";//成员列表

        /**
         * thread_list is forumView and threadMultiple is forumViewV2, both under the v2 forum
         * module. They are different endpoints despite sharing the same trailing comment text.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";//主题列表
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";//主题列表

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";//主题列表

        /**
         * The two publish paths differ in module casing and in the V2 suffix, and each is sent
         * exactly as written.
         */
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";//主题发布
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";//主题发布

        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";//主题详情

        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";//回复评论

        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";//分类
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";//点赞
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";//取消点赞
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";//帖子编辑
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";//帖子编辑详情
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//发布专栏贴
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";//分享帖子
        /**
         * Upload token under core/attachment, alongside the token paths in Common.
         */
        public static final String getUploadToken = basePre +"core/attachment/attachment/getUploadToken";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
    }

    /**
     * Dynamic-content (show) endpoints: publishing, topics and activities, comments and replies,
     * applause, circle info and membership, auditing, editing, roles, purchases and product
     * lookups. Many fields here are non-final statics set when Show first loads; the rest are
     * compile-time constants.
     */
    public static class Show{
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";//专题活动详情
        /**
         * topicInfo and topicInfoV2 are both in the v1 module and differ only in path casing and
         * the v2 suffix.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";//专题活动详情
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";//活动参与列表
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";//最新话题列表
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";//最新话题列表
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";//助力列表
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";//推荐话题列表
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";//所有话题分类
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";//全部活动列表
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        /**
         * contentNew and contentNewv3 are both under the v1 show module; the v3 is part of the
         * endpoint name, not the module version.
         */
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        /**
         * The dictRole fields from here to dictRoleAvatarList address the user module's role
         * endpoints even though they are grouped under Show.
         */
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";//角色
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";//角色
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";//角色
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";//角色
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";//角色
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";//角色
        /**
         * buyAttach and buyContent are purchase calls; attachDownload and previewDetail on the
         * next lines fetch the paid material's download path and details.
         */
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";//购买
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";//附件下载路径
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";//详情
        /**
         * setTop and cancelTop go to the pc comment module, while videosetTop and videocancelTop
         * go to the circle comment module. The two pairs hit different endpoints.
         */
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";//置顶动态
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";//取消置顶
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";//置顶动态
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";//取消置顶
        /**
         * God-comment marking and unmarking use the v2 show module.
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";//置神评论
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";//取消神评论
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        /**
         * commentList is v1 showComment, while commentListv2 and commentDetail are v2. Reply
         * paging uses showReplyList.
         */
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";//分页查看回复列表
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        /**
         * Topic task (assistance) endpoints from here to topicBaseAssist; goldAssistanceWap is
         * also non-final.
         */
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";//参与助力
        public static String showShared = basePre + "mag/circle/v2/show/showShared";//分享
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        /**
         * circleInfo2 is a separate v2 endpoint, not an alias of circleInfo.
         */
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        /**
         * circleMember and showMember hold the same path; both names reach one endpoint.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";//话题活动参与用户
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";//发布动态
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";//已审帖子
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";//待审帖子
        /**
         * Moderation calls for content and comments; the audited and pending lists above come from
         * the user module.
         */
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";//审核帖子
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";//审核评论
        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";//删除动态
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";

        /**
         * Edit flow paths: details, submission, selection and preview, with long-text editing
         * under the v2 module.
         */
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";//动态编辑详情
        public static String editContent = basePre + "mag/circle/v1/show/editContent";//修改
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";//文章预览数据

        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";//文章编辑
        /**
         * editTextContentForSecondPost is the v2 editTextContent, while editTextContent below is
         * v1. The field names do not show the version.
         */
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";//编辑二次发布接口
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";//编辑接口

        /**
         * The field name says v3 but the path is in the v4 show module.
         */
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";

        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";//推荐商品
        /**
         * Not under the mag prefix, and it already carries a query parameter, so further
         * parameters must be joined with '&'.
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";//商品搜索
        /**
         * getVestUserList here holds the same path as User.getVestUserList.
         */
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";
    }

    /**
     * Circle listing, grouping, voting, topic follow, search, feed and upload endpoints. Two
     * fields point to external hosts instead of basePre.
     */
    public static class Circle  {
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";//分组圈子
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";//分组圈子
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";//圈子树
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";//圈子
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";//全部

        /**
         * searchCircle holds the same path as circleNewList. circleSearch, further down, is a
         * different endpoint.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        /**
         * A fixed absolute address on a different host, not built from basePre. Changing basePre
         * does not move it, and fixUrl returns it unchanged.
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";

        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        /**
         * The Google Places Web Service nearby search and text search endpoints. They are fixed
         * and independent of basePre, and the parameters are added by whatever code builds the
         * request.
         */
        public static final  String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final  String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * Voice and picture upload paths under core/attachment, separate from the upload save
         * paths in Common.
         */
        public static final  String uploadVoice = basePre +  "core/attachment/attachment/uploadVoice";
        public static final  String uploadPicNew = basePre +  "core/attachment/attachment/uploadPicNew";
        public static final  String picSet = basePre +  "mag/circle/v1/circle/picSet";
        public static final  String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final  String circleNormalList = basePre +  "mag/circle/v1/circle/circleList";
        public static final  String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final  String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";//版块任务奖励规则
        public static final  String localCircle = basePre + "mag/circle/v2/show/localCircle";
        public static final  String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        /**
         * Activity list for a circle, under the circle module.
         */
        public static final  String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";//版块下活动列表
    }

    /**
     * Paid-circle endpoints: joining, fans, info, content, config, membership check and leaving.
     * getCircleCatConfig holds the same path as Show.circleConfig.
     */
    public static class PaymentCircle  {
        public static final String joinPcircle  = basePre + "mag/circle/v1/circle/joinPcircle";
        public static final String pCircleFansList  = basePre + "mag/circle/v1/circle/pCircleFansList";
        public static final String pCircleInfo  = basePre + "mag/circle/v1/circle/pCircleInfo";
        public static final String contentNewByFeeCircle  = basePre + "mag/circle/v1/show/contentNewByFeeCircle";
        public static final String getCircleCatConfig  = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String checkUserJoinCircle  = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final String outCircle  = basePre + "/mag/circle/v1/circle/outCircle";
    }


    /**
     * Account endpoints: login variants, captcha, profile and home, notification settings,
     * registration, phone and mail codes, binding, cards and coupons, certificates, relations,
     * tags, privacy, sub-accounts, pendants and withdrawals. Final and non-final fields are mixed;
     * the non-final ones can be reassigned while the app runs.
     */
    public static class User  {
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        /**
         * Both captcha addresses end with an empty time parameter, so whatever is appended becomes
         * its value.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String piccode = basePre + "captcha?time=";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String myHome = basePre + "mag/user/v5/user/userHome";
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
        /**
         * The device login and status check addresses end with an empty device parameter, so the
         * device value must be appended directly.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        /**
         * Ends with an empty user_id parameter, so the id is appended as its value.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

        /**
         * Same modifiers as static final, only written in a different order; these are
         * compile-time constants like the rest.
         */
        public final static String register = basePre + "mag/user/v3/user/register";
        public final static String registerConfig = basePre + "mag/index/v1/index/registerConfig";
        public final static String checkChat = basePre + "mag/user/v1/User/checkChat";
        public final static String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public final static String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";

        public final static String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public final static String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public final static String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public final static String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public final static String changePassword = basePre + "mag/user/v1/user/changePassword";

        public final static String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
        public final static String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        public final static String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        /**
         * Non-final, and it ends with an empty themecolor parameter for the colour value to be
         * appended.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        /**
         * Membership card and coupon pages come in pairs: an available list and a used list.
         */
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";

        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        /**
         * Mail code login is a two-step pair: send the code, then log in with it.
         */
        public final static String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";
        public final static String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";
        public final static String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";


        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";

        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

        /**
         * Mail binding and password changes, together with the matching code requests.
         */
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        /**
         * bindPhone2 is the v2 bindPhone, a separate endpoint from the v1 path above.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";


        /**
         * Follow and unfollow; fansRemove goes to removeRelation rather than a fans-specific path.
         */
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";


        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String businessPage = basePre + "mag/user/v1/merchant/businessPage";

        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";

        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static final String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";

        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        /**
         * userDetailInfo addresses the v4 myInfo endpoint; the field name does not match the path.
         */
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";
        /**
         * Carries a fixed type parameter, so further parameters must be joined with '&'.
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        /**
         * The field name says v3 but the path is in the v4 user module; userProfileList above is
         * the v2 V2 endpoint.
         */
        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";
        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";

        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";

        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        /**
         * setOrder here is the user module path; Collection.setOrder is a different endpoint with
         * the same field name.
         */
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        /**
         * Same path as Show.getVestUserList.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";
        /**
         * Account-switching endpoints: child account login, quick login, listing and deleting
         * accounts, and username changes.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        /**
         * Withdrawal apply and recall under userWithdraw.
         */
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";

    }


    /**
     * Two kinds of address: basePre paths, and five message-service URLs whose host starts with
     * the app_code string resource. Those five are final but not compile-time constants, so the
     * first read of any of them runs Chat's static initializer. That initializer calls
     * Ioc.getApplicationContext() five times, so the context must be available by then, and the
     * values stay fixed for the life of the class.
     */
    public static class Chat  {
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";//我的好友
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * Example: if app_code were demo, the host would start with demo and a dot, followed by
         * the fixed chat domain. app_code therefore has to be valid as a host label.
         */
        public static final String sendMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/sendMsg";
        public static final String unReadMsg = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/groupMsgCount";
        public static final String groupMsg = "https://"+ Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/groupMsg";
        public static final String msgHistory = "https://"+Ioc.getApplicationContext().getString(R.string.app_code)+".chat.cloud.example/msg/msgHistory";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";


        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

        /**
         * groupList and groupListV2 are separate endpoints, with V2 being listJoinedChatGroupsv2.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String groupContent= basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        /**
         * Group members page uses the v2 pageChatGroupUser endpoint.
         */
        public static final String groupMembers= basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        /**
         * fansList and followList come from the notify module, while userFansList and
         * userFollowList come from the v3 user module.
         */
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        /**
         * Assistant endpoints: menu, message pull, old message pull and history further down.
         */
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * Group membership and moderation: removing users, applying, audit status, announcements
         * and managers.
         */
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";


        /**
         * Join-request handling: set audit status, page requests, approve, delete.
         */
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        /**
         * Notification history and deletion. deleteNotify here is a URL, and it shares its field
         * name with the Event.deleteNotify key.
         */
        public  static  String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        public  static  String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public  static  String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";

        public  static  String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public  static  String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public  static  String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        /**
         * Emotion package list, add and update paths under the user module.
         */
        public  static  String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public  static  String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public  static  String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";


        public  static  String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public  static  String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        /**
         * getChatGroupInfo is the v2 chatGroupInfo, distinct from groupDetail above.
         */
        public  static  String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public  static  String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        /**
         * noDisturb and noDisturbGroup use a lower-case chatGroups segment, unlike most paths
         * here.
         */
        public  static  String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public  static  String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        public  static  String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        public  static  String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public  static  String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        /**
         * Group avatar and block list management; the block list uses the v2 listing.
         */
        public static final String groupAvatar  = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupBlackAdd  = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove  = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupBlackList  = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
	}

    /**
     * Friend-matching endpoints on basePre under the addon module. They are separate from
     * MemberMakeFriends, which uses the configured make-friends domain instead.
     */
    public static class MakeFriends  {
    	public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
		public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
    }

    /**
     * The circle home address is on basePre; the nearby store address is a fixed external host.
     */
    public static class XinYueGou  {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.store.example/application/mallApi/majia/nearByStore.php";

    }

    /**
     * Every field joins SiteConfig.make_friends_domain, fetched through Ioc once per field when
     * this class initializes. Ioc must hold SiteConfig before the first read, and changes to the
     * domain afterwards are not seen. No separator is added, so the domain has to end with '/'.
     * The same domain also feeds API.METT.
     */
    public static class MemberMakeFriends  {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";
        public static String cancelLike= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";
        public static String cancelMatching= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";
        /**
         * Final but not a compile-time constant, because its value comes from a run-time lookup.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";
        /**
         * Payment path under the domain's api/pay module rather than api/meet.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";


    }

    /**
     * Merchant endpoints under the user Merchant module, except businessFans, which is under the
     * circle module.
     */
    public static class Business  {
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * Fixed external login, logout and token-initialization addresses on a third-party host,
     * independent of basePre.
     */
    public static class YouZan  {
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }

    /**
     * Paid-column endpoints built on SiteConfig.pay_column_domain, read once per field when this
     * class initializes. The same rules apply as for MemberMakeFriends: Ioc must be ready, and the
     * domain needs a trailing '/'.
     */
    public static class  SpecialColumn{
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain+"api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";//帖子列表
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";
        /**
         * The only field here built on basePre; it goes to the virtual currency recharge endpoint
         * instead of the column domain.
         */
        public static String recharge = basePre+ "mag/user/v1/virtualCurrency/budgetRecharge";//充值
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";//专栏购买列表
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";//内容购买列表
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";//内容详情
        /**
         * Comment, applause, reply, delete and redeem paths on the column domain; each is
         * non-final and set when the class loads.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";//点赞
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";//取消点赞
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";//评论
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";//删除评论
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";//兑换
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/listPage";//分类下拉列表
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/videoContentView";//内容详情
    }


    /**
     * Video and live endpoints: albums and columns, details, search, comments and applause, voice
     * list, counters, small-video feeds and live room chat.
     */
    public static class     Video{
        public static String albumList     = basePre+"mag/livevideo/v1/Video/albumList";//分类列表
        public static String columnList     = basePre+"mag/livevideo/v1/Video/columnList";
        public static String columnVideoList     = basePre+"mag/livevideo/v1/Video/columnVideoList";//专栏视频列表
        public static  String videoHome     = basePre+"mag/livevideo/v1/Video/videoHome";//视频首页
        /**
         * videoDetail and videoDetail2 are the v1 and v2 detail endpoints.
         */
        public static String videoDetail = basePre+"mag/livevideo/v1/Video/videoDetail";//视频详情
        public static String videoDetail2 = basePre+"mag/livevideo/v2/Video/videoDetail";//视频详情
        public static String videoSearch = basePre+"mag/livevideo/v1/Video/videoSearch";//搜索视频列表
        public static String deleteComment =basePre+"mag/livevideo/v1/Video/commentDelete";//评论删除
        public static String applaudComment =basePre+"mag/livevideo/v1/Video/applaudComment";//点赞
        public static String contentAddApplaud =basePre+"mag/livevideo/v1/Video/contentAddApplaud";//内容点赞
        public static String contentCancelApplaud =basePre+"mag/livevideo/v1/Video/contentCancelApplaud";//内容点赞取消
        public static String cancelApplaudComment =basePre+"mag/livevideo/v1/Video/cancelApplaudComment";//点赞取消
        public static String contentAddComment =basePre+"mag/livevideo/v1/Video/contentAddComment";//评论
        public static String showCommentv2 =basePre+"mag/livevideo/v1/Video/showCommentv2";
        public static String videoReplyList =basePre+"mag/livevideo/v1/Video/videoReplyList";//回复列表
        /**
         * The voice list and download count are under the voice module, although they are grouped
         * with video.
         */
        public static String voiceList =basePre+"mag/voice/v1/VoiceConfig/voiceList";//声音列表
        public static String videoDownloadCount =basePre+"mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String playNumCount =basePre+"mag/livevideo/v1/Video/playNumCount";//观看量统计
        public static String albumDetail =basePre+"mag/livevideo/v1/Video/albumDetail";
        public static String changeAnother =basePre+"mag/livevideo/v1/Video/changeAnother";//视频换一个
        /**
         * Nearby and friend small-video lists are under the circle show module; smallVideoList is
         * under livevideo.
         */
        public static String nearbySmallVideoList =basePre+"mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList =basePre+"mag/circle/v2/Show/friendSmallVideoList";
        public static String smallVideoList =basePre+"mag/livevideo/v1/Video/smallVideoList";
        public static String liveContentList =basePre+"mag/livevideo/v2/video/liveContentList";//直播内容状态
        /**
         * The room info and channel message paths use the lychat api prefix on basePre, not the
         * mag prefix.
         */
        public static String getRoomInfo =basePre+"lychat/api/room/getInfo";
        public static String videoScreenRecordCheck =basePre+"mag/livevideo/v2/video/videoScreenRecordCheck";
        public static String pageChannelMessage =basePre+"lychat/api/chat/pageChannelMessage";
        public static String sendToChannel =basePre+"lychat/api/chat/sendToChannel";
    }

    /**
     * Picture-gallery endpoints under info pics. The comment and applause set mirrors Video's,
     * with separate paths.
     */
    public static class     Gallery{
        public static final String picsDetail =basePre+"mag/info/v1/pics/picsDetail";
        public static final String albumDetail =basePre+"mag/info/v1/pics/albumDetail";
        public static final String albumList =basePre+"mag/info/v1/pics/albumList";
        public static final String relatedPicList =basePre+"mag/info/v1/pics/relatedPicList";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String contentAddApplaud =basePre+"mag/info/v1/pics/contentAddApplaud";
        public static String applaudComment =basePre+"mag/info/v1/pics/applaudComment";//点赞
        public static String cancelApplaudComment =basePre+"mag/info/v1/pics/cancelApplaudComment";//点赞取消
        public static String contentAddComment =basePre+"mag/info/v1/pics/contentAddComment";//评论
        public static final String commentListv2 =basePre+"mag/info/v1/pics/showCommentv2";
        public static String replayList =basePre+"mag/info/v1/pics/replyList";//回复列表
        public static String contentCancelApplaud =basePre+"mag/info/v1/pics/contentCancelApplaud";//点赞取消
        public static String deleteComment =basePre+"mag/info/v1/pics/commentDelete";//评论删除
        /**
         * Hot comments for pictures; Show.limitCommentHot is the circle counterpart.
         */
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";//热评
    }

    /**
     * Find-people endpoints: exposure, filter, paging, page config, viewed users, visitors and
     * invisibility settings.
     */
    public static class FindPeople {
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * Collection (series) endpoints: create, edit, content add and remove, listing, subscription,
     * ordering, pricing and serial status. selectCollection holds the same path as myCollectList.
     */
    public static class Collection {
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        /**
         * Collection ordering; this is a different endpoint from User.setOrder.
         */
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
    }

    /**
     * Attachment deletion, under the forum module.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * Check-in endpoints under the circle PunchCard module. clockIncontentList points to
     * contentView, and taskRank and habitRank are separate ranking paths.
     */
    public static class Clock {
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
    }

}
