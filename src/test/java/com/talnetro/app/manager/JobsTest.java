package com.talnetro.app.manager;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * One test for each of the app's jobs: RequestManager's methods called as an app calls them,
 * against a server that answers "answer PATH".
 */
public class JobsTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer " + request.getPath());
            }
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getPort();
        System.setProperty("request.host", host);
        System.setProperty("request.host.MODULE_AGENT", host);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
    }

    /** The next request went to path with these fields, and its answer reached the callback. */
    private void expect(RecordingCallback callback, String path, String... fields) throws Exception {
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals(path, request.getPath());
        assertEquals("POST", request.getMethod());
        assertEquals(Arrays.asList(fields), RecordingCallback.fields(request));
        assertEquals("answer " + path, callback.body);
        assertNull(callback.code);
    }

    @Test
    public void accountSignsInAndRegisters() throws Exception {
        RecordingCallback login = new RecordingCallback();
        RequestManager.login("86", "13800000000", "secret", login);
        expect(login, "/api/user/login", "iso=86", "mobile=13800000000", "password=secret");

        RecordingCallback sms = new RecordingCallback();
        RequestManager.getSmsCode("86", "13800000000", "register", sms);
        expect(sms, "/api/sms/sendNew", "iso=86", "mobile=13800000000", "event=register");

        RecordingCallback register = new RecordingCallback();
        RequestManager.register(1, "86", "13800000000", "INV1", "pw", "1234", "mobile", register);
        expect(register, "/api/user/mobileregister", "ym_login=1", "iso=86", "mobile=13800000000",
                "invite_code=INV1", "password=pw", "captcha=1234", "reg_type=mobile");
    }

    @Test
    public void profileEditsNameAndAddressBook() throws Exception {
        RecordingCallback nickName = new RecordingCallback();
        RequestManager.editUserInfoNickName("Lin", nickName);
        expect(nickName, "/api/user/profile", "nickname=Lin");

        RecordingCallback addresses = new RecordingCallback();
        RequestManager.addressList(addresses);
        expect(addresses, "/api/user_address/index");

        RecordingCallback setDefault = new RecordingCallback();
        RequestManager.setDefaultAddress("42", setDefault);
        expect(setDefault, "/api/user_address/setDefault", "id=42");

        RecordingCallback delete = new RecordingCallback();
        RequestManager.delAddress("42", delete);
        expect(delete, "/api/user_address/del", "id=42");
    }

    @Test
    public void configLoadsAppSettingsAndAds() throws Exception {
        RecordingCallback config = new RecordingCallback();
        RequestManager.appConfig("android", "2.1.0", "210", "h1", 1, config);
        expect(config, "/api/index/appcfg", "client_type=android", "app_version=2.1.0", "code_version=210",
                "hash=h1", "app_mode=1");

        RecordingCallback ads = new RecordingCallback();
        RequestManager.getAdList(3, 5, 1, ads);
        expect(ads, "/api/goods/getAdList", "ad_type=3", "max=5", "refresh=1");
    }

    @Test
    public void catalogueSearchesAndLists() throws Exception {
        RecordingCallback search = new RecordingCallback();
        RequestManager.searchInStation("shoes", 2, 1, 3, 1, search);
        expect(search, "/api/goods/FullTaobaoSearch", "keyword=shoes", "sort=2", "page=1", "type=3", "forceUpdate=1");

        RecordingCallback list = new RecordingCallback();
        RequestManager.commodityList(7, 2, 20, list);
        expect(list, "/api/index/sector", "sector_id=7", "page=2", "pagesize=20");
    }

    @Test
    public void goodsDetailAndBuyLink() throws Exception {
        RecordingCallback detail = new RecordingCallback();
        RequestManager.commodityDetailsPDD("g9", "s1", detail);
        expect(detail, "/api/goods/PddGoodsInfoNew", "id=g9", "search_id=s1");

        RecordingCallback url = new RecordingCallback();
        RequestManager.getPinduoduoUrl("s1", "g9", 1, 0, url);
        expect(url, "/api/goods/GetPddUrl", "search_id=s1", "id=g9", "multi_group=1", "self=0");
    }

    @Test
    public void collectAddsAndChecksFavourites() throws Exception {
        RecordingCallback collect = new RecordingCallback();
        RequestManager.collect(1, "o5", 2, "sup", "s1", collect);
        expect(collect, "/api/collect/collect", "is_collect=1", "origin_id=o5", "type_new=2", "supplier_code=sup",
                "search_id=s1");

        RecordingCallback isCollect = new RecordingCallback();
        RequestManager.isCollect("o5", 2, isCollect);
        expect(isCollect, "/api/collect/isCollect", "origin_id=o5", "type_new=2");
    }

    @Test
    public void shareMaterialsAndPictures() throws Exception {
        RecordingCallback material = new RecordingCallback();
        RequestManager.materialIndex("t3", 2, material);
        expect(material, "/api/share/index", "type_id=t3", "page=2");

        RecordingCallback pics = new RecordingCallback();
        RequestManager.inviteSharePics("1", "0", "1", pics);
        expect(pics, "/api/invite/index", "type=1", "forceUpdate=0", "encode=1");
    }

    @Test
    public void ordersListsAndFinds() throws Exception {
        RecordingCallback orders = new RecordingCallback();
        RequestManager.orderList("paid", 1, 2, "SN1", "2026-12", orders);
        expect(orders, "/api/order/OrderList", "status=paid", "page=1", "type_big=2", "order_sn=SN1",
                "order_time=2026-12");

        RecordingCallback find = new RecordingCallback();
        RequestManager.findOrder("SN1", find);
        expect(find, "/api/order/findOrder", "order_sn=SN1");
    }

    @Test
    public void fansTeamAndReport() throws Exception {
        RecordingCallback team = new RecordingCallback();
        RequestManager.fansTeam("INV1", 3, "138", team);
        expect(team, "/api/agent/fansTeam", "id=INV1", "page=3", "mobile=138");

        RecordingCallback report = new RecordingCallback();
        RequestManager.reportPlus(1, 2, 3, report);
        expect(report, "/api/user/reportPlus", "type=1", "type_team=2", "date=3");
    }

    @Test
    public void incomeAndWithdrawal() throws Exception {
        RecordingCallback income = new RecordingCallback();
        RequestManager.incomeList(2, income);
        expect(income, "/api/agent/incomeList", "page=2");

        RecordingCallback withdraw = new RecordingCallback();
        RequestManager.withdraw(1, "12.50", withdraw);
        expect(withdraw, "/api/user/withdraw", "type=1", "money=12.50");
    }

    @Test
    public void shopCartAndPayment() throws Exception {
        RecordingCallback cart = new RecordingCallback();
        RequestManager.liveCartAdd(1, "g1", "k2", "a3", 4, 2, cart);
        expect(cart, "/api/seller/cartAdd", "goods_type=1", "goods_id=g1", "sku_id=k2", "anchor_id=a3", "source=4",
                "num=2");

        RecordingCallback pay = new RecordingCallback();
        RequestManager.customPayOrder("O1", 2, 1, pay);
        expect(pay, "/api/seller/payOrder", "order_id=O1", "payment_type=2", "order_type=1");
    }

    @Test
    public void afterSaleRefund() throws Exception {
        RecordingCallback refund = new RecordingCallback();
        RequestManager.customCreateRefund("O1", 2, "1", "r3", "9.90", "back", "broken", "v.jpg", refund);
        expect(refund, "/api/shop_order/refundOrderNew", "order_id=O1", "type=2", "cargo_status=1", "reason_id=r3",
                "refund_money=9.90", "refund_way=back", "describe=broken", "vouchers=v.jpg");

        RecordingCallback detail = new RecordingCallback();
        RequestManager.customQueryRefundDetail("O1", detail);
        expect(detail, "/api/shop_order/refundOrderInfo", "order_id=O1");
    }

    @Test
    public void alibbOrderAndPayment() throws Exception {
        RecordingCallback preview = new RecordingCallback();
        RequestManager.alibbPreviewOrder("a1", "g2", "sp3", 1, 2, "ad4", "c5", preview);
        expect(preview, "/api/alimarket/previewOrder", "anchor_id=a1", "goods_id=g2", "specId=sp3", "source=1",
                "quantity=2", "address_id=ad4", "cart_ids=c5");

        RecordingCallback pay = new RecordingCallback();
        RequestManager.alibbPayOrder("O7", 3, 1, pay);
        expect(pay, "/api/alimarket/payOrder", "order_id=O7", "pay_method=3", "is_main=1");
    }

    @Test
    public void liveStartsAndSchedules() throws Exception {
        RecordingCallback start = new RecordingCallback();
        RequestManager.liveStartLive("c.jpg", "Evening", start);
        expect(start, "/api/live/startLive", "cover_image_url=c.jpg", "name=Evening");

        RecordingCallback fixed = new RecordingCallback();
        RequestManager.liveFixedLive(1765000000000L, "c.jpg", "Evening", fixed);
        expect(fixed, "/api/live/fixedLive", "fixedtime=1765000000000", "cover_image_url=c.jpg", "name=Evening");
    }

    @Test
    public void agentIncomeAndStatistics() throws Exception {
        RecordingCallback income = new RecordingCallback();
        RequestManager.getAgentUserIncome(income);
        expect(income, "/api/user/income");

        RecordingCallback profit = new RecordingCallback();
        RequestManager.orderProfit(1, 2, "2026-12", "month", profit);
        expect(profit, "/api/stats/orderProfit", "hot=1", "union_type=2", "date=2026-12", "compare=month");
    }

    @Test
    public void smsSendsAndShowsBalance() throws Exception {
        RecordingCallback send = new RecordingCallback();
        RequestManager.smsSend("level", "3", 12, send);
        expect(send, "/api/mkt_user_sms/send", "filter_key=level", "filter_value=3", "tpl_id=12");

        RecordingCallback balance = new RecordingCallback();
        RequestManager.getSmsBalance(1, balance);
        expect(balance, "/api/mkt_user_sms/balance", "page=1");
    }

    @Test
    public void gamesScoreAndWalk() throws Exception {
        RecordingCallback score = new RecordingCallback();
        RequestManager.integralScoreDo("share", score);
        expect(score, "/api/user/scoreDo", "event=share");

        RecordingCallback walk = new RecordingCallback();
        RequestManager.walkReporting("8000", walk);
        expect(walk, "/api/game_walk/reporting", "step_nums=8000");
    }

    @Test
    public void contentMessagesAndCollege() throws Exception {
        RecordingCallback notice = new RecordingCallback();
        RequestManager.notice(2, 1, notice);
        expect(notice, "/api/message/notice", "page=2", "app_mode=1");

        RecordingCallback college = new RecordingCallback();
        RequestManager.collegeType("c8", college);
        expect(college, "/api/article/getCategoryList", "category_id=c8");
    }
}
