package com.talnetro.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Every field below is static. The JVM initializes the class once per class loader and holds the
 * class-init lock while it does, so any thread that uses RequestManager afterwards sees the values
 * stored during initialization without extra synchronization. The fields are not volatile, so
 * writes made outside initialization get no such guarantee.
 */
public class RequestManager {

    // Static join point parts for the woven request methods, set up by the static initializer.
    private static JoinPoint.StaticPart footListJoinPoint = null;

    /**
     * Each explicit null here is a real assignment run during class initialization, in textual
     * order with the static block at the end of the class. Because these declarations come first,
     * initJoinPoints runs after all of them, and whatever it stores survives. Null is also the
     * default for a static reference, so dropping the initializers changes nothing. Moving the
     * static block above these declarations would let the nulls overwrite whatever initJoinPoints
     * had set.
     */
    private static JoinPoint.StaticPart isCollectJoinPoint = null;

    private static JoinPoint.StaticPart collectListJoinPoint = null;

    private static JoinPoint.StaticPart collectJoinPoint = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart bindInvitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart appConfigJoinPoint = null;

    private static JoinPoint.StaticPart helperJoinPoint = null;

    /**
     * CreateTpwdPart, StudioDetailedPart, WithdrawUpdatePart and the other names ending in Part or
     * Point all have the same type as the JoinPoint-suffixed fields. Only the suffix and
     * capitalization differ, so a search for one naming pattern misses the others.
     */
    private static JoinPoint.StaticPart CreateTpwdPart = null;

    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;

    private static JoinPoint.StaticPart activeJoinPoint = null;

    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;

    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    private static JoinPoint.StaticPart getTagListJoinPoint = null;

    private static JoinPoint.StaticPart StudioDetailedPart = null;

    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;

    private static JoinPoint.StaticPart findOrderJoinPoint = null;

    private static JoinPoint.StaticPart checkShopJoinPoint = null;

    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;

    private static JoinPoint.StaticPart getBannerJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;

    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;

    private static JoinPoint.StaticPart collegeArticleListByCallbackJoinPoint = null;

    private static JoinPoint.StaticPart fansTeamJoinPoint = null;

    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;

    /**
     * commoditySharePicsJoinPoint, commoditySharePicsBasicPart and commoditySharePicsVipJoinPoint
     * are three independent fields. Setting or reading one has no effect on the other two.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPart = null;

    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;

    private static JoinPoint.StaticPart incomeListJoinPoint = null;

    private static JoinPoint.StaticPart WithdrawUpdatePart = null;

    private static JoinPoint.StaticPart changemobileJoinPoint = null;

    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;

    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;

    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;

    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;

    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;

    private static JoinPoint.StaticPart directLoginJoinPoint = null;

    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;

    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;

    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;

    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchConfigJoinPoint = null;

    private static JoinPoint.StaticPart exchCouponJoinPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;

    private static JoinPoint.StaticPart exchInfoJoinPoint = null;

    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;

    private static JoinPoint.StaticPart getTrackJoinPoint = null;

    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;

    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;

    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;

    private static JoinPoint.StaticPart bindMobileJoinPoint = null;

    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;

    private static JoinPoint.StaticPart accountStatusJoinPoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

    private static JoinPoint.StaticPart customCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * cancelOrderPoint and alibbCancelOrderPoint are separate fields. So are the alibb and custom
     * pairs around here, such as refund detail, return goods, pay order, order detail and
     * logistics info. Keep each pair distinct when adding or moving a request.
     */
    private static JoinPoint.StaticPart cancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart getOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmGoodsPoint = null;

    private static JoinPoint.StaticPart duomaiAdsListPoint = null;

    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    private static JoinPoint.StaticPart countOrdersNumPoint = null;

    private static JoinPoint.StaticPart getAreaListPoint = null;

    private static JoinPoint.StaticPart addressListPoint = null;

    private static JoinPoint.StaticPart editAddressInfoPoint = null;

    private static JoinPoint.StaticPart delAddressPoint = null;

    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;

    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    private static JoinPoint.StaticPart alibbPayOrderPoint = null;

    private static JoinPoint.StaticPart customPayOrderPoint = null;

    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    private static JoinPoint.StaticPart checkCreditPoint = null;

    private static JoinPoint.StaticPart ddqPoint = null;

    /**
     * adListPoint, adListWithRefreshPoint and adListByTypePoint are separate fields and may hold
     * different values.
     */
    private static JoinPoint.StaticPart adListPoint = null;

    private static JoinPoint.StaticPart adListWithRefreshPoint = null;

    private static JoinPoint.StaticPart adListByTypePoint = null;

    /**
     * This differs from daTaoKeGoodsDetailPart further down only in its suffix. They are distinct
     * fields, so code must name the one it means.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    private static JoinPoint.StaticPart cleanFootPoint = null;

    private static JoinPoint.StaticPart getMaterialCfgPoint = null;

    private static JoinPoint.StaticPart getCommentIntroducePoint = null;

    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;

    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;

    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;

    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart adjustPricePoint = null;

    private static JoinPoint.StaticPart boutiqueCfgPoint = null;

    private static JoinPoint.StaticPart goodsLikesPoint = null;

    private static JoinPoint.StaticPart getAliAuthorizePoint = null;

    private static JoinPoint.StaticPart getJDAuthorizePoint = null;

    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;

    private static JoinPoint.StaticPart getAgentHelpPoint = null;

    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart allianceConfigPart = null;

    private static JoinPoint.StaticPart agentPaymentPart = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;

    private static JoinPoint.StaticPart agentPayCfgPart = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;

    private static JoinPoint.StaticPart historyContentPart = null;

    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;

    private static JoinPoint.StaticPart getAgentFansListPoint = null;

    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;

    private static JoinPoint.StaticPart getAgentLevelListPoint = null;

    private static JoinPoint.StaticPart cateSalePoint = null;

    private static JoinPoint.StaticPart fansStatisticsPoint = null;

    private static JoinPoint.StaticPart editUserLevelPoint = null;

    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;

    private static JoinPoint.StaticPart getAgentTypeListPoint = null;

    private static JoinPoint.StaticPart getAgentOrderListPoint = null;

    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;

    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;

    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;

    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;

    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;

    private static JoinPoint.StaticPart getAliConfigListPoint = null;

    private static JoinPoint.StaticPart getJdConfigListPoint = null;

    private static JoinPoint.StaticPart getPddConfigListPoint = null;

    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;

    private static JoinPoint.StaticPart cloudBillIndexPart = null;

    private static JoinPoint.StaticPart afterSalePart = null;

    private static JoinPoint.StaticPart applyRefundPart = null;

    private static JoinPoint.StaticPart applyPlatformPart = null;

    private static JoinPoint.StaticPart fansByTimePart = null;

    /**
     * This differs from daTaoKeGoodsDetailPoint above only in its suffix. A change to one leaves
     * the other as it was.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;

    private static JoinPoint.StaticPart cloudBillCfgPart = null;

    private static JoinPoint.StaticPart addSendRingWordPart = null;

    private static JoinPoint.StaticPart goodsSendStatusPart = null;

    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;

    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;

    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;

    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;

    private static JoinPoint.StaticPart getJingdongUrlPoint = null;

    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    private static JoinPoint.StaticPart commodityListPoint = null;

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    private static JoinPoint.StaticPart editUserInfoPoint = null;

    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;


    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * From here on the fields are numbered, joinPoint178 through joinPoint350 with no gaps, 173
     * fields in all. The names tie none of them to a request method. The number is just part of
     * the identifier and says nothing about call order. Renaming or renumbering one means updating
     * every place that refers to it by name.
     */
    private static JoinPoint.StaticPart joinPoint178 = null;

    private static JoinPoint.StaticPart joinPoint179 = null;

    private static JoinPoint.StaticPart joinPoint180 = null;

    private static JoinPoint.StaticPart joinPoint181 = null;

    private static JoinPoint.StaticPart joinPoint182 = null;

    private static JoinPoint.StaticPart joinPoint183 = null;

    private static JoinPoint.StaticPart joinPoint184 = null;

    private static JoinPoint.StaticPart joinPoint185 = null;

    private static JoinPoint.StaticPart joinPoint186 = null;

    private static JoinPoint.StaticPart joinPoint187 = null;

    private static JoinPoint.StaticPart joinPoint188 = null;

    private static JoinPoint.StaticPart joinPoint189 = null;

    private static JoinPoint.StaticPart joinPoint190 = null;

    private static JoinPoint.StaticPart joinPoint191 = null;

    private static JoinPoint.StaticPart joinPoint192 = null;

    private static JoinPoint.StaticPart joinPoint193 = null;

    private static JoinPoint.StaticPart joinPoint194 = null;

    private static JoinPoint.StaticPart joinPoint195 = null;

    private static JoinPoint.StaticPart joinPoint196 = null;

    private static JoinPoint.StaticPart joinPoint197 = null;

    private static JoinPoint.StaticPart joinPoint198 = null;

    private static JoinPoint.StaticPart joinPoint199 = null;

    private static JoinPoint.StaticPart joinPoint200 = null;

    private static JoinPoint.StaticPart joinPoint201 = null;

    private static JoinPoint.StaticPart joinPoint202 = null;

    private static JoinPoint.StaticPart joinPoint203 = null;

    private static JoinPoint.StaticPart joinPoint204 = null;

    private static JoinPoint.StaticPart joinPoint205 = null;

    private static JoinPoint.StaticPart joinPoint206 = null;

    private static JoinPoint.StaticPart joinPoint207 = null;

    private static JoinPoint.StaticPart joinPoint208 = null;

    private static JoinPoint.StaticPart joinPoint209 = null;

    private static JoinPoint.StaticPart joinPoint210 = null;

    private static JoinPoint.StaticPart joinPoint211 = null;

    private static JoinPoint.StaticPart joinPoint212 = null;

    private static JoinPoint.StaticPart joinPoint213 = null;

    private static JoinPoint.StaticPart joinPoint214 = null;

    private static JoinPoint.StaticPart joinPoint215 = null;

    private static JoinPoint.StaticPart joinPoint216 = null;

    private static JoinPoint.StaticPart joinPoint217 = null;

    private static JoinPoint.StaticPart joinPoint218 = null;

    private static JoinPoint.StaticPart joinPoint219 = null;

    private static JoinPoint.StaticPart joinPoint220 = null;

    private static JoinPoint.StaticPart joinPoint221 = null;

    private static JoinPoint.StaticPart joinPoint222 = null;

    private static JoinPoint.StaticPart joinPoint223 = null;

    private static JoinPoint.StaticPart joinPoint224 = null;

    private static JoinPoint.StaticPart joinPoint225 = null;

    private static JoinPoint.StaticPart joinPoint226 = null;

    private static JoinPoint.StaticPart joinPoint227 = null;

    private static JoinPoint.StaticPart joinPoint228 = null;

    private static JoinPoint.StaticPart joinPoint229 = null;

    private static JoinPoint.StaticPart joinPoint230 = null;

    private static JoinPoint.StaticPart joinPoint231 = null;

    private static JoinPoint.StaticPart joinPoint232 = null;

    private static JoinPoint.StaticPart joinPoint233 = null;

    private static JoinPoint.StaticPart joinPoint234 = null;

    private static JoinPoint.StaticPart joinPoint235 = null;

    private static JoinPoint.StaticPart joinPoint236 = null;

    private static JoinPoint.StaticPart joinPoint237 = null;

    private static JoinPoint.StaticPart joinPoint238 = null;

    private static JoinPoint.StaticPart joinPoint239 = null;

    private static JoinPoint.StaticPart joinPoint240 = null;

    private static JoinPoint.StaticPart joinPoint241 = null;

    private static JoinPoint.StaticPart joinPoint242 = null;

    private static JoinPoint.StaticPart joinPoint243 = null;

    private static JoinPoint.StaticPart joinPoint244 = null;

    private static JoinPoint.StaticPart joinPoint245 = null;

    private static JoinPoint.StaticPart joinPoint246 = null;

    private static JoinPoint.StaticPart joinPoint247 = null;

    private static JoinPoint.StaticPart joinPoint248 = null;

    private static JoinPoint.StaticPart joinPoint249 = null;

    private static JoinPoint.StaticPart joinPoint250 = null;

    private static JoinPoint.StaticPart joinPoint251 = null;

    private static JoinPoint.StaticPart joinPoint252 = null;

    private static JoinPoint.StaticPart joinPoint253 = null;

    private static JoinPoint.StaticPart joinPoint254 = null;

    private static JoinPoint.StaticPart joinPoint255 = null;

    private static JoinPoint.StaticPart joinPoint256 = null;

    private static JoinPoint.StaticPart joinPoint257 = null;

    private static JoinPoint.StaticPart joinPoint258 = null;

    private static JoinPoint.StaticPart joinPoint259 = null;

    private static JoinPoint.StaticPart joinPoint260 = null;

    private static JoinPoint.StaticPart joinPoint261 = null;

    private static JoinPoint.StaticPart joinPoint262 = null;

    private static JoinPoint.StaticPart joinPoint263 = null;

    private static JoinPoint.StaticPart joinPoint264 = null;

    private static JoinPoint.StaticPart joinPoint265 = null;

    private static JoinPoint.StaticPart joinPoint266 = null;

    private static JoinPoint.StaticPart joinPoint267 = null;

    private static JoinPoint.StaticPart joinPoint268 = null;

    private static JoinPoint.StaticPart joinPoint269 = null;

    private static JoinPoint.StaticPart joinPoint270 = null;

    private static JoinPoint.StaticPart joinPoint271 = null;

    private static JoinPoint.StaticPart joinPoint272 = null;

    private static JoinPoint.StaticPart joinPoint273 = null;

    private static JoinPoint.StaticPart joinPoint274 = null;

    private static JoinPoint.StaticPart joinPoint275 = null;

    private static JoinPoint.StaticPart joinPoint276 = null;

    private static JoinPoint.StaticPart joinPoint277 = null;

    private static JoinPoint.StaticPart joinPoint278 = null;

    private static JoinPoint.StaticPart joinPoint279 = null;

    private static JoinPoint.StaticPart joinPoint280 = null;

    private static JoinPoint.StaticPart joinPoint281 = null;

    private static JoinPoint.StaticPart joinPoint282 = null;

    private static JoinPoint.StaticPart joinPoint283 = null;

    private static JoinPoint.StaticPart joinPoint284 = null;

    private static JoinPoint.StaticPart joinPoint285 = null;

    private static JoinPoint.StaticPart joinPoint286 = null;

    private static JoinPoint.StaticPart joinPoint287 = null;

    private static JoinPoint.StaticPart joinPoint288 = null;

    private static JoinPoint.StaticPart joinPoint289 = null;

    private static JoinPoint.StaticPart joinPoint290 = null;

    private static JoinPoint.StaticPart joinPoint291 = null;

    private static JoinPoint.StaticPart joinPoint292 = null;

    private static JoinPoint.StaticPart joinPoint293 = null;

    private static JoinPoint.StaticPart joinPoint294 = null;

    private static JoinPoint.StaticPart joinPoint295 = null;

    private static JoinPoint.StaticPart joinPoint296 = null;

    private static JoinPoint.StaticPart joinPoint297 = null;

    private static JoinPoint.StaticPart joinPoint298 = null;

    private static JoinPoint.StaticPart joinPoint299 = null;

    private static JoinPoint.StaticPart joinPoint300 = null;

    private static JoinPoint.StaticPart joinPoint301 = null;

    private static JoinPoint.StaticPart joinPoint302 = null;

    private static JoinPoint.StaticPart joinPoint303 = null;

    private static JoinPoint.StaticPart joinPoint304 = null;

    private static JoinPoint.StaticPart joinPoint305 = null;

    private static JoinPoint.StaticPart joinPoint306 = null;

    private static JoinPoint.StaticPart joinPoint307 = null;

    private static JoinPoint.StaticPart joinPoint308 = null;

    private static JoinPoint.StaticPart joinPoint309 = null;

    private static JoinPoint.StaticPart joinPoint310 = null;

    private static JoinPoint.StaticPart joinPoint311 = null;

    private static JoinPoint.StaticPart joinPoint312 = null;

    private static JoinPoint.StaticPart joinPoint313 = null;

    private static JoinPoint.StaticPart joinPoint314 = null;

    private static JoinPoint.StaticPart joinPoint315 = null;

    private static JoinPoint.StaticPart joinPoint316 = null;

    private static JoinPoint.StaticPart joinPoint317 = null;

    private static JoinPoint.StaticPart joinPoint318 = null;

    private static JoinPoint.StaticPart joinPoint319 = null;

    private static JoinPoint.StaticPart joinPoint320 = null;

    private static JoinPoint.StaticPart joinPoint321 = null;

    private static JoinPoint.StaticPart joinPoint322 = null;

    private static JoinPoint.StaticPart joinPoint323 = null;

    private static JoinPoint.StaticPart joinPoint324 = null;

    private static JoinPoint.StaticPart joinPoint325 = null;

    private static JoinPoint.StaticPart joinPoint326 = null;

    private static JoinPoint.StaticPart joinPoint327 = null;

    private static JoinPoint.StaticPart joinPoint328 = null;

    private static JoinPoint.StaticPart joinPoint329 = null;

    private static JoinPoint.StaticPart joinPoint330 = null;

    private static JoinPoint.StaticPart joinPoint331 = null;

    private static JoinPoint.StaticPart joinPoint332 = null;

    private static JoinPoint.StaticPart joinPoint333 = null;

    private static JoinPoint.StaticPart joinPoint334 = null;

    private static JoinPoint.StaticPart joinPoint335 = null;

    private static JoinPoint.StaticPart joinPoint336 = null;

    private static JoinPoint.StaticPart joinPoint337 = null;

    private static JoinPoint.StaticPart joinPoint338 = null;

    private static JoinPoint.StaticPart joinPoint339 = null;

    private static JoinPoint.StaticPart joinPoint340 = null;

    private static JoinPoint.StaticPart joinPoint341 = null;

    private static JoinPoint.StaticPart joinPoint342 = null;

    private static JoinPoint.StaticPart joinPoint343 = null;

    private static JoinPoint.StaticPart joinPoint344 = null;

    private static JoinPoint.StaticPart joinPoint345 = null;

    private static JoinPoint.StaticPart joinPoint346 = null;

    private static JoinPoint.StaticPart joinPoint347 = null;

    private static JoinPoint.StaticPart joinPoint348 = null;

    private static JoinPoint.StaticPart joinPoint349 = null;

    /**
     * This is the last declaration before the static block. New fields belong above that block. A
     * field with an initializer placed after it would be assigned after initJoinPoints has run, so
     * the initializer's value would replace anything initJoinPoints stored there.
     */
    private static JoinPoint.StaticPart joinPoint350 = null;

    static {
        // This runs once, when the class is first initialized, for example on the first static
        // call or the first instance creation. If it throws, initialization fails with
        // ExceptionInInitializerError, and later uses of the class in the same loader fail with
        // NoClassDefFoundError. The fields are private, so only code in RequestManager can assign
        // them. They cannot be made final while a method such as initJoinPoints assigns them. A
        // static final field may only be assigned in its declaration or directly in a static
        // initializer, and these declarations already assign null.
        initJoinPoints();
    }

}
