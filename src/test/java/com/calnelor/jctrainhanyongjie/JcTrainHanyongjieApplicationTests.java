/*
 * Boots the app on a random port and checks that a bill head saved over HTTP reads back and that
 * its details are found.
 */
package com.calnelor.jctrainhanyongjie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jctrainhanyongjie.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JcTrainHanyongjieApplicationTests {
    @Autowired
    TestRestTemplate rest;
    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void addGetAndQuery() {
        // The add response carries the saved head, including the id the insert assigned.
        Object id = ((Map) rest.postForObject("/orderBillHead/add", Map.of("billNo", "B1"), Map.class).get("data")).get("id");
        assertEquals("B1", ((Map) rest.getForObject("/orderBillHead/get/" + id, Map.class).get("data")).get("billNo"));
        rest.postForObject("/billDetails/add", Map.of("billHeadId", id, "goodsName", "pen"), Map.class);
        rest.postForObject("/billDetails/add", Map.of("billHeadId", id, "goodsName", "ink"), Map.class);
        // Both details share the head id but only one is ink, so one row matches; querys is called
        // on the service bean, not over HTTP.
        assertEquals(1, billDetailsService.querys(Map.of("bill_head_id", id, "goods_name", "ink")).size());
    }
}
