package com.calverex.smart.intelligence_bridge.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.intelligence.api.bean.IntelResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cloud.CloudRule;
import cloud.Reply;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntelligenceBusinessTest {

    @Rule
    public final CloudRule cloud = new CloudRule("{\"m.life.app.smart.smart.get.card.info\":"
            + " {\"cards\": [{\"type\": \"home\"}, {\"type\": \"smart\"}], \"weather\": {\"temp\": 21}}}");

    @Test
    public void cardInfoRequestCarriesWeatherAndParsesTheReply() throws Exception {
        Reply<IntelResult> reply = new Reply<>();
        new IntelligenceBusiness().requestCardInfo(9L, "30.1", "120.2", "kit-1.0",
                new JSONObject().put("unit", "C"), reply);
        IntelResult result = reply.await().result;
        assertEquals("smart", result.getCards().get(1).get("type"));
        assertEquals(21.0, result.getWeather().get("temp"));

        JsonObject request = cloud.cloud().received().get(0);
        assertEquals("8.0", request.get("version").getAsString());
        assertTrue(request.get("session").getAsBoolean());
        JsonObject postData = request.getAsJsonObject("postData");
        assertEquals("home,smart", postData.get("cardTypes").getAsString());
        assertEquals("kit-1.0", postData.get("kitNameVersion").getAsString());
        JsonObject weatherInfo = JsonParser.parseString(postData.get("weatherInfo").getAsString()).getAsJsonObject();
        assertEquals(9, weatherInfo.get("gid").getAsLong());
        assertEquals(10, weatherInfo.get("limit").getAsInt());
        assertEquals("30.1", weatherInfo.get("lat").getAsString());
        assertEquals("C", weatherInfo.getAsJsonObject("options").get("unit").getAsString());
    }
}
