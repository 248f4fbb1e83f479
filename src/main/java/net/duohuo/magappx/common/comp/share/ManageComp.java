/*
 * Opens circle admin web pages for one piece of content by building a URL and handing it to
 * UrlScheme.toUrl with the given context. Each fixed method sets a type value for the kind of item
 * and appends its id to the query unencoded. manageWap instead takes arbitrary query parameters.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {

	public static void manageUser(Context activity, String user_id) {
		UrlScheme.toUrl(activity, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + user_id);
	}

	public static void manageShow(Context activity, String content_id) {
		UrlScheme.toUrl(activity, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + content_id);
	}

	public static void managePunchCard(Context activity, String content_id) {
		UrlScheme.toUrl(activity, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + content_id);
	}

	public static void manageThread(Context activity, String tid) {
		UrlScheme.toUrl(activity, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + tid);
	}

	public static void manageInfo(Context activity, String info_id) {
		UrlScheme.toUrl(activity, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + info_id);
	}

	/**
	 * Writes each JSON entry in keySet order as key=value followed by &, so {type: user, user_id:
	 * 5} yields ?type=user&user_id=5&. A null or empty param leaves the bare page address with no
	 * query.
	 */
	public static void manageWap(Context activity, JSONObject param) {
		StringBuilder sb = new StringBuilder();
		sb.append("https://app.example//mag/circle/v1/adminCircle/wapManage");
		if (param != null && param.size() > 0) {
			sb.append("?");
			for (String key : param.keySet()) {
				sb.append(key).append("=").append(param.get(key)).append("&");
			}
		}
		UrlScheme.toUrl(activity, sb.toString());
	}

	/**
	 * Passes both ids so the page can act on one comment within its content.
	 */
	public static void manageComment(Context activity, String content_id, String comment_id) {
		UrlScheme.toUrl(activity, "https://app.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + content_id + "&comment_id=" + comment_id);
	}

	/**
	 * These two methods open the comment privacy page rather than the admin page, and their type
	 * value selects show or thread.
	 */
	public static void manageShowComment(Context activity, String content_id) {
		UrlScheme.toUrl(activity, "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=" + content_id);
	}

	public static void manageThreadComment(Context activity, String content_id) {
		UrlScheme.toUrl(activity, "https://app.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=" + content_id);
	}
}
