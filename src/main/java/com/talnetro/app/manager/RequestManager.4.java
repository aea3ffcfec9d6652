package com.talnetro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
    /**
     * Each StaticPart field belongs to exactly one method below. Overloads such as register and
     * commoditySharePics each have a separate field, so a new method needs a new field rather than
     * reusing one.
     */
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // With two arguments, the values are passed directly instead of as an Object[]. Either
        // way, they appear in the same order as the parameter list.
        JoinPoint point = Factory.a(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        // aspectOf() returns the AspectJ aspect instance. requestInterceptor receives the join
        // point together with its arguments.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The array order must match the parameter order. The @Query names are attached to
        // parameters by position, so reordering either one alone pairs values with the wrong keys.
        JoinPoint point = Factory.a(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This overload adds ym_login ahead of the other fields and has its own StaticPart,
        // separate from the shorter register below. Both post to the same path.
        JoinPoint point = Factory.a(registerWithLoginTypeJoinPoint, null, null, new Object[]{Conversions.a(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // Same path as the overload above, but without ym_login. This one uses registerJoinPoint,
        // not registerWithLoginTypeJoinPoint.
        JoinPoint point = Factory.a(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String inviteCode, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(bindInvitationCodeJoinPoint, null, null, new Object[]{inviteCode, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int scrollTabPosition, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The Java name scrollTabPosition is sent under the key "type". Renaming the parameter
        // leaves the request unchanged, while editing the @Query string changes the key.
        JoinPoint point = Factory.a(newfansListJoinPoint, null, null, new Object[]{Conversions.a(scrollTabPosition), Conversions.a(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String inviteCode, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // inviteCode is sent under the key "id", not "invite_code" as in the invitation methods.
        JoinPoint point = Factory.a(fansTeamJoinPoint, null, null, new Object[]{inviteCode, Conversions.a(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        // All three int parameters go into the array in declaration order: type, type_team, date.
        JoinPoint point = Factory.a(reportPlusJoinPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(typeTeam), Conversions.a(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // This is the longest SharePicNew variant. supplier_code sits second, so its array is one
        // slot longer than the overload below and the positions after numIid shift by one.
        JoinPoint point = Factory.a(commoditySharePicsJoinPoint, null, null, new Object[]{numIid, supplierCode, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // Same path as the overload above, but without supplier_code. It uses
        // commoditySharePicsBasicPart, so the two overloads never share a StaticPart.
        JoinPoint point = Factory.a(commoditySharePicsBasicPart, null, null, new Object[]{numIid, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) {
        // This variant also targets SharePicNew, but declares qr_type as int and sends no
        // forceUpdate or activityId.
        JoinPoint point = Factory.a(commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // notice and personalNews take the same page and app_mode pair but post to different
        // paths.
        JoinPoint point = Factory.a(noticeJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(personalNewsJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // Here page is an int. incomeListCreditcard below takes page as a String.
        JoinPoint point = Factory.a(incomeListJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(withdrawListJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        // Here the StaticPart field and the method name start with an upper-case letter. Keep that
        // pairing when renaming either one.
        JoinPoint point = Factory.a(WithdrawUpdatePart, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // type is an int while money stays a String, so the amount is passed through as the caller
        // formatted it.
        JoinPoint point = Factory.a(withdrawJoinPoint, null, null, new Object[]{Conversions.a(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The new password goes under "newpassword". resetPayPwd below uses "password" for its
        // value.
        JoinPoint point = Factory.a(resetpwdJoinPoint, null, null, new Object[]{iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(resetPayPwdJoinPoint, null, null, new Object[]{password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(mobilebindwxJoinPoint, null, null, userInfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // In the search methods, forceUpdate is an int. In invitationCode, inviteSharePics and
        // goodsShortUrl, it is a String.
        JoinPoint point = Factory.a(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * request_id is the only query in this class declared with allowNull = true. Its value is a
     * String and may be passed as null.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int freeShipment, @Query(
            allowNull = true,
            value = "request_id"
    ) String requestId, @Query("is_list") int isBrandList, SimpleHttpCallback callback) {
        // This array has twelve values before the callback, in parameter order. freeShipment goes
        // under "need_free_shipment" and isBrandList under "is_list", so the wire keys differ from
        // the Java names.
        JoinPoint point = Factory.a(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), model, Conversions.a(page), Conversions.a(isCoupon), Conversions.a(forceUpdate), startPrice, endPrice, Conversions.a(type), Conversions.a(freeShipment), requestId, Conversions.a(isBrandList), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // searchPdd and searchJD send sort_type, while searchTB, searchInStation and searchVipship
        // send sort. searchJD also adds forceUpdate after xcx.
        JoinPoint point = Factory.a(searchPddJoinPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(page), Conversions.a(isCoupon), Conversions.a(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(searchJDJoinPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(page), Conversions.a(isCoupon), Conversions.a(xcx), Conversions.a(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Suning paging uses pageNo and pageSize instead of the single page key used by the other
        // searches.
        JoinPoint point = Factory.a(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon), Conversions.a(pageNo), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int and goes into the call as its own argument, without an Object[].
        JoinPoint point = Factory.a(searchHotKeyJoinPoint, null, null, Conversions.a(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback callback) {
        // The Java name is newFlag, but the request sends it under the key "new".
        JoinPoint point = Factory.a(helperJoinPoint, null, null, new Object[]{type, newFlag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // The method name and its StaticPart field both start with an upper-case letter, unlike
        // most methods here.
        JoinPoint point = Factory.a(CreateTpwdPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(goodsShortUrlJoinPoint, null, null, new Object[]{numIid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(activeJoinPoint, null, null, Conversions.a(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // The creditcard and agent withdraw methods each send only money, to different paths, and
        // use separate StaticPart fields.
        JoinPoint point = Factory.a(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike incomeList above, so callers must convert the number
        // themselves.
        JoinPoint point = Factory.a(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int tagId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback callback) {
        // tagId is sent under "cat_id". The three ints go in the order cat_id, min_id, back.
        JoinPoint point = Factory.a(getTrillJoinPoint, null, null, new Object[]{Conversions.a(tagId), Conversions.a(minId), Conversions.a(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Despite the method name getTagList, the request goes to getTrillCategory.
        JoinPoint point = Factory.a(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        // The array mixes ints and a String, following the parameter order: status, page, id,
        // is_new.
        JoinPoint point = Factory.a(qqstudioJoinPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(page), id, Conversions.a(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // This method takes no query parameters, so the join point carries only the callback.
        JoinPoint point = Factory.a(StudioDetailedPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
