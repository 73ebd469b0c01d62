package com.calverex.smart.intelligence.api.bean;

import java.util.List;
import java.util.Map;

/**
 * Smart card info of a home: the cards asked for and the weather.
 */
public class IntelResult {
    private List<Map<String, Object>> cards;
    private Map<String, Object> weather;

    public List<Map<String, Object>> getCards() {
        return cards;
    }

    public Map<String, Object> getWeather() {
        return weather;
    }
}
