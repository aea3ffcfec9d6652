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
     * Each StaticPart describes the signature of exactly one method below and is read by that
     * method alone. If a method pointed at another method's field, the interceptor would get a
     * join point whose signature does not match the arguments it carries.
     */
    private static JoinPoint.StaticPart superLargeBrandPoint;
    private static JoinPoint.StaticPart superBrandInfoPoint;
    private static JoinPoint.StaticPart superBrandDetailPoint;
    //检测自定义门店支付状态
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart getSuperAdListPoint;
    private static JoinPoint.StaticPart cleanFootPoint;
    //批量清理收藏
    private static JoinPoint.StaticPart multiCleanCollectPoint;

    private static JoinPoint.StaticPart getMaterialCfgPoint;
    private static JoinPoint.StaticPart getCommentIntroducePoint;
    private static JoinPoint.StaticPart getGoodsCommentListPoint;

    /**
     * From here on every field backs a method annotated with module MODULE_AGENT. The fields above
     * back methods that leave the module at the annotation's default.
     */
    private static JoinPoint.StaticPart getAgentUserIncomePoint;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint;
    private static JoinPoint.StaticPart getAliAuthorizePoint;
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    //编辑淘宝配置
    private static JoinPoint.StaticPart editAliConfigPoint;
    //编辑京东授权
    private static JoinPoint.StaticPart editJdAuthorizePoint;
    //编辑拼多多授权
    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    private static JoinPoint.StaticPart getAgentHelpPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint;
    private static JoinPoint.StaticPart getAgentFansListPoint;
    private static JoinPoint.StaticPart getAgentFansInfoPoint;
    private static JoinPoint.StaticPart getAgentLevelListPoint;
    //订单收益统计
    private static JoinPoint.StaticPart orderProfitPoint;
    //订单占比
    private static JoinPoint.StaticPart orderPiePoint;
    //查订单类目分析
    private static JoinPoint.StaticPart cateSalePoint;
    //查商品销售分布
    private static JoinPoint.StaticPart productSalePoint;
    //查粉丝
    private static JoinPoint.StaticPart fansStatisticsPoint;
    //渠道类型
    private static JoinPoint.StaticPart unionTypePoint;
    //提现记录
    private static JoinPoint.StaticPart withdrawRecordListPoint;
    private static JoinPoint.StaticPart platformLogListPoint;
    //统计用户PV
    private static JoinPoint.StaticPart userPageViewPoint;
    //用户分布
    private static JoinPoint.StaticPart userStructPoint;
    //编辑普通用户团长、比例等级
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart getAgentFansIncomePoint;
    //获取订单类型列表
    private static JoinPoint.StaticPart getAgentTypeListPoint;
    //订单列表
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    /**
     * This is the static part for the second getList overload. It is kept separate from
     * getAgentOrderListPoint because the two signatures differ even though both methods share one
     * path.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint;
    //订单收益列表
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;
    //邀请排行榜
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    //佣金排行榜
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    //成交排行榜
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;

    private static JoinPoint.StaticPart getAliConfigListPoint;
    private static JoinPoint.StaticPart getJdConfigListPoint;
    private static JoinPoint.StaticPart getPddConfigListPoint;

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // makeJP takes this and target before the arguments, and both are null because the method
        // is static and has no instance. The array follows the declared parameter order, so
        // element N pairs with the Nth @Query name. Reordering the array or the parameters alone
        // would send values under the wrong names. Conversions.intObject boxes ints because join
        // point arguments are Objects, so page 2 travels as Integer 2.
        JoinPoint.StaticPart staticPart = superLargeBrandPoint;
        Object[] args = {Conversions.intObject(page), cateId, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = superBrandInfoPoint;
        Object[] args = {Conversions.intObject(page), brandCat, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback simpleHttpCallback) {
        // With only one or two arguments, the fixed-arity makeJP overload is used instead of an
        // Object[]. The same ordering rule applies: the query value comes first and the callback
        // second.
        JoinPoint.StaticPart staticPart = superBrandDetailPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, brandId, simpleHttpCallback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = customShopCheckPayPoint;
        // The callback is the only argument, so the join point carries no query values at all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getSuperAdListPoint;
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = cleanFootPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = multiCleanCollectPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, originIds, simpleHttpCallback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getMaterialCfgPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getCommentIntroducePoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, originId, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getGoodsCommentListPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, originId, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentUserIncomePoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentOwnAlliancePoint;
        Object[] args = {startTime, endTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentOfficialAlliancePoint;
        Object[] args = {startTime, endTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentScreenTimeListPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentFansListPoint;
        Object[] args = {fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentFansInfoPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, fansId, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentLevelListPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = orderProfitPoint;
        Object[] args = {Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = orderPiePoint;
        Object[] args = {Conversions.intObject(hot), date, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = cateSalePoint;
        Object[] args = {Conversions.intObject(hot), date, Conversions.intObject(unionType), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = productSalePoint;
        Object[] args = {Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = fansStatisticsPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = unionTypePoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = withdrawRecordListPoint;
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = platformLogListPoint;
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = userPageViewPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, type, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = userStructPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = editUserLevelPoint;
        Object[] args = {fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentFansIncomePoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, fansId, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentTypeListPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * There are two overloads with this name and path, and the compiler picks one by argument
     * types. Three ints followed by two Strings select this one, which filters by status and
     * order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentOrderListPoint;
        Object[] args = {Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    /**
     * The int, int, String, String, int form selects this one, which filters by billing_id and
     * is_from_partner and sends no status. It reads its own static part, so the interceptor sees
     * this signature rather than the first overload's.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentOrderListByBillingPoint;
        Object[] args = {Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentOrderIncomeListPoint;
        Object[] args = {orderId, Conversions.intObject(page), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentInviteRankingPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentCommissionRankingPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentOrderRankingPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAliConfigListPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getJdConfigListPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getPddConfigListPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAliAuthorizePoint;
        Object[] args = {view, Conversions.intObject(type), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getJDAuthorizePoint;
        Object[] args = {unionId, unionKey, defaultPid, jdExtTime, sysTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getPDDAuthorizePoint;
        Object[] args = {view, Conversions.intObject(type), simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = editAliConfigPoint;
        Object[] args = {id, name, pidAndroid, pidRelation, sysTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = editJdAuthorizePoint;
        Object[] args = {id, unionKey, defaultPid, sysTime, jdExtTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = editPDDAuthorizePoint;
        Object[] args = {id, defaultPid, sysTime, simpleHttpCallback};
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, args));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentHelpPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getAgentOwnAllianceDetailsPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint.StaticPart staticPart = getOfficialAllianceDetailsPoint;
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(staticPart, (Object) null, (Object) null, id, simpleHttpCallback));
    }
}
