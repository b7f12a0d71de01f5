// Stand-in for the LCX services endpoints (customer service host: page, tickets and the ticket
// notice poll; LCX API: analytics permission, events, age limit info): answers from what the
// requests carry and what it stored.
package com.obtarel.stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers requests in memory: a host beginning with customer goes to the ticket handler, while any
 * other host is routed by path to the opt-out store, the event log or the age-limit reply, and a
 * request none of them takes gives null. Tickets, opt-out flags and events live in static
 * collections shared by every instance, and each collection is locked on itself while it is read
 * or changed. Ticket ids count up from 1 as the list grows. The age level comes from the
 * stub.ageLimit.level system property and is 12 when that property is unset.
 */
public final class LcxServicesStub implements StubServer.Handler {

    /** One customer service ticket: open until closed, with the staff replies not read yet. */
    static final class Ticket {
        final int id;
        final String title;
        boolean open = true;
        int unread;

        Ticket(int id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    /** Tickets of this device; the poll token is sealed by the client, so it names no user. */
    static final List<Ticket> TICKETS = new ArrayList<>();
    /** Opt-out flags by the access token that set them. */
    static final Map<String, Boolean> OPTED_OUT = new HashMap<>();
    /** Every event received, in order, as the client sent it. */
    public static final List<JSONObject> EVENTS = new ArrayList<>();

    @Override
    public StubServer.Response handle(StubServer.Request request) throws Exception {
        if (request.host != null && request.host.startsWith("customer")) {
            return customerService(request);
        }
        switch (request.path) {
            case "/analytics/permission":
                return analyticsPermission(request);
            case "/analytics/event":
                return events(request);
            case "/gov/age-limit/info":
                return ageLimitInfo(request);
            default:
                return null;
        }
    }

    private static StubServer.Response customerService(StubServer.Request request) throws Exception {
        synchronized (TICKETS) {
            if ("/ct/notice/poll".equals(request.path)) {
                if (empty(request.header("token"))) {
                    return StubServer.Response.json(400, "{\"message\":\"token required\"}");
                }
                int open = 0;
                int unread = 0;
                for (Ticket ticket : TICKETS) {
                    if (ticket.open) {
                        open++;
                    }
                    unread += ticket.unread;
                }
                return StubServer.Response.json(200, "{\"newSum\":" + unread + ",\"openSum\":" + open + "}");
            }
            if ("POST".equals(request.method) && "/ct/ticket".equals(request.path)) {
                String title = new JSONObject(empty(request.body) ? "{}" : request.body).optString("title", "");
                Ticket ticket = new Ticket(TICKETS.size() + 1, title);
                TICKETS.add(ticket);
                return StubServer.Response.json(200, ticketJson(ticket).toString());
            }
            if ("POST".equals(request.method) && request.path.startsWith("/ct/ticket/")) {
                // /ct/ticket/{id}/reply adds a staff reply, /read marks them read, /close closes.
                String[] parts = request.path.split("/");
                Ticket ticket = parts.length == 5 ? find(parts[3]) : null;
                if (ticket == null) {
                    return StubServer.Response.json(404, "{\"message\":\"no such ticket\"}");
                }
                switch (parts[4]) {
                    case "reply":
                        ticket.unread++;
                        break;
                    case "read":
                        ticket.unread = 0;
                        break;
                    case "close":
                        ticket.open = false;
                        ticket.unread = 0;
                        break;
                    default:
                        return StubServer.Response.json(404, "{\"message\":\"no such action\"}");
                }
                return StubServer.Response.json(200, ticketJson(ticket).toString());
            }
            if ("GET".equals(request.method)) {
                // The customer service page: what the client sent and the tickets.
                StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><h1>Customer service</h1>");
                html.append("<p>type ").append(escape(request.query.get("type")))
                        .append(", signed in: ").append(request.header("Authorization") != null).append("</p><ul>");
                for (Ticket ticket : TICKETS) {
                    html.append("<li>#").append(ticket.id).append(' ').append(escape(ticket.title))
                            .append(ticket.open ? " (open, " + ticket.unread + " new)" : " (closed)").append("</li>");
                }
                html.append("</ul></body></html>");
                return new StubServer.Response(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
            }
            return null;
        }
    }

    private static StubServer.Response analyticsPermission(StubServer.Request request) throws Exception {
        String token = request.header("Authorization");
        if (empty(token)) {
            return StubServer.Response.json(401, "{\"message\":\"sign in required\"}");
        }
        synchronized (OPTED_OUT) {
            if ("PUT".equals(request.method)) {
                JSONObject body = new JSONObject(empty(request.body) ? "{}" : request.body);
                if (!body.has("personalAnalyticsOptedOut")) {
                    return StubServer.Response.json(400, "{\"message\":\"personalAnalyticsOptedOut required\"}");
                }
                OPTED_OUT.put(token, body.getBoolean("personalAnalyticsOptedOut"));
                return StubServer.Response.json(200, "{}");
            }
            boolean optedOut = OPTED_OUT.containsKey(token) && OPTED_OUT.get(token);
            return StubServer.Response.json(200, "{\"isPersonalAnalyticsOptedOut\":" + optedOut + "}");
        }
    }

    private static StubServer.Response events(StubServer.Request request) throws Exception {
        if (!"POST".equals(request.method)) {
            return null;
        }
        JSONArray events = new JSONObject(empty(request.body) ? "{}" : request.body).optJSONArray("events");
        if (events == null || events.length() == 0) {
            return StubServer.Response.json(400, "{\"message\":\"events required\"}");
        }
        synchronized (EVENTS) {
            for (int i = 0; i < events.length(); i++) {
                EVENTS.add(events.getJSONObject(i));
            }
            return StubServer.Response.json(200, "{\"received\":" + events.length() + ",\"total\":" + EVENTS.size() + "}");
        }
    }

    private static StubServer.Response ageLimitInfo(StubServer.Request request) throws Exception {
        if (empty(request.header("Authorization"))) {
            return StubServer.Response.json(401, "{\"message\":\"sign in required\"}");
        }
        int level = Integer.getInteger("stub.ageLimit.level", 12);
        JSONObject info = new JSONObject();
        info.put("level", String.valueOf(level));
        info.put("title", level + "+");
        info.put("content", "This game is suitable for players aged <b>" + level + "</b> and over.");
        return StubServer.Response.json(200, info.toString());
    }

    private static Ticket find(String id) {
        for (Ticket ticket : TICKETS) {
            if (String.valueOf(ticket.id).equals(id)) {
                return ticket;
            }
        }
        return null;
    }

    private static JSONObject ticketJson(Ticket ticket) throws Exception {
        JSONObject json = new JSONObject();
        json.put("id", ticket.id);
        json.put("title", ticket.title);
        json.put("open", ticket.open);
        json.put("unread", ticket.unread);
        return json;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
