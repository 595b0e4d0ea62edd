/*
 * Stand-in for the failure-diagnosis server (part of StandInServers): POST /upload with
 * {"enc":[ENC-A, ENC-B], "oil":[ENC-A, ENC-B of the oil change], "gdpr":false}, each entry a base64 ENC
 * file as the app writes it.
 *
 * Each file is checked as the ENC format lays it out: the "SdsEnc" signature and version bytes, the
 * scrambled part restored, its sum against the big-endian checksum, the UTF-8 mark, '#', the type byte
 * ('A' for the first, 'B' for the second). Errors answer HTTP 400 with {code, msg}: 2001 no ENC data,
 * 2003 a bad signature, 2002 a bad header or checksum, 2004 ENC-A and ENC-B of different engines,
 * 4001 a bad oil-change file.
 *
 * The answer is computed from ENC-A's lines ("target,,@@ITEM@@id,value,@@UNIT@@unit"): each item with
 * its units, judged against a range (the warm-up items against warm engine temperatures and idling
 * speed, all others against "not negative"); operating hours (items 0201/0202), hours since the oil
 * reminder reset (020B) and the load-band times (0306-0313, minutes like 0202) give the driving status
 * and the driving tendency (share of idling and of high load, warm-up).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DiagnosisAnswer {
    private static final byte[] SIGNATURE = {0x53, 0x64, 0x73, 0x45, 0x6E, 0x63, 0x01, 0x00, 0x00, (byte) 0xff};
    private static final int HEADER_SIZE = 22;
    private static final int SCRAMBLED_FROM = 14;
    private static final double OIL_CHANGE_HOURS = 100;

    private DiagnosisAnswer() {
    }

    /** A bad upload, answered with HTTP 400 and its code. */
    static final class Rejected extends Exception {
        final int code;

        Rejected(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static StandInServers.Answer answer(String body) {
        try {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            List<String> enc = strings(request.get("enc"));
            if (enc.size() < 1) {
                throw new Rejected(2001, "no ENC data");
            }
            Map<String, List<String[]>> a = items(decode(enc.get(0), 'A'));
            String engineNo = saveInfo(a, "IDS_WIN_FILE_SAVE03");
            if (enc.size() > 1) {
                Map<String, List<String[]>> b = items(decode(enc.get(1), 'B'));
                if (!engineNo.equals(saveInfo(b, "IDS_WIN_FILE_SAVE03"))) {
                    throw new Rejected(2004, "ENC-A and ENC-B are of different engines");
                }
            }
            List<String> oil = strings(request.get("oil"));
            for (int i = 0; i < oil.size(); i++) {
                try {
                    decode(oil.get(i), i == 0 ? 'A' : 'B');
                } catch (Rejected e) {
                    throw new Rejected(4001, "oil-change data: " + e.getMessage());
                }
            }
            return new StandInServers.Answer(200, new Gson().toJson(response(a, enc.size() > 1)));
        } catch (Rejected e) {
            return StandInServers.error(400, e.code, e.getMessage());
        } catch (RuntimeException e) {
            return StandInServers.error(400, 1000, "invalid parameter: " + e.getMessage());
        }
    }

    private static List<String> strings(JsonElement element) {
        List<String> list = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            for (JsonElement e : element.getAsJsonArray()) {
                list.add(e.getAsString());
            }
        }
        return list;
    }

    /** The text of one ENC file, after its signature, checksum and type are checked. */
    static String decode(String base64, char type) throws Rejected {
        byte[] data;
        try {
            data = Base64.getDecoder().decode(base64.trim());
        } catch (IllegalArgumentException e) {
            throw new Rejected(2003, "not base64");
        }
        if (data.length < HEADER_SIZE) {
            throw new Rejected(2003, "too short for an ENC file");
        }
        for (int i = 0; i < SIGNATURE.length; i++) {
            if (data[i] != SIGNATURE[i]) {
                throw new Rejected(2003, "no ENC signature");
            }
        }
        long sum = 0;
        for (int i = SCRAMBLED_FROM; i < data.length; i++) {
            data[i] = (byte) restore(data[i] & 255);
            sum += data[i] & 255;
        }
        long checksum = ((data[10] & 255L) << 24) | ((data[11] & 255L) << 16) | ((data[12] & 255L) << 8) | (data[13] & 255L);
        if ((sum & 0xffffffffL) != checksum) {
            throw new Rejected(2002, "checksum does not match");
        }
        if ((data[14] & 255) != 0xef || (data[15] & 255) != 0xbb || (data[16] & 255) != 0xbf || data[17] != '#' || data[18] != type) {
            throw new Rejected(2002, "not an ENC-" + type + " header");
        }
        return new String(data, HEADER_SIZE, data.length - HEADER_SIZE, StandardCharsets.UTF_8);
    }

    /**
     * Undoes the scrambling: the writer added a constant chosen by the byte's low two bits and rotated
     * left by 3, so rotating right by 3 and taking the one constant whose result has those low bits back.
     */
    private static int restore(int scrambled) {
        int added = ((scrambled >> 3) | (scrambled << 5)) & 255;
        int[][] constants = {{0, 109}, {1, 207}, {2, 145}, {3, 235}};
        for (int[] c : constants) {
            int value = (added - c[1]) & 255;
            if ((value & 3) == c[0]) {
                return value;
            }
        }
        throw new IllegalStateException();
    }

    /** Lines by their id (the third field, or the second for "1,id,value" lines). */
    private static Map<String, List<String[]>> items(String text) {
        Map<String, List<String[]>> items = new LinkedHashMap<>();
        for (String line : text.split("\r?\n")) {
            String[] fields = line.split(",", -1);
            String id = fields.length >= 4 && fields[1].isEmpty() ? fields[2] : fields.length >= 3 ? fields[1] : null;
            if (id != null && !id.isEmpty()) {
                items.computeIfAbsent(id, k -> new ArrayList<>()).add(fields);
            }
        }
        return items;
    }

    private static String saveInfo(Map<String, List<String[]>> items, String id) {
        List<String[]> lines = items.get("@@ScreenMessage@@" + id);
        return lines == null ? "" : lines.get(0)[3].replaceAll("@.*$", "").trim();
    }

    private static Double number(Map<String, List<String[]>> items, String id) {
        List<String[]> lines = items.get("@@ITEM@@" + id);
        return lines == null ? null : hours(lines.get(0)[3]);
    }

    /** "12.5" or "3:30" (hours and minutes) as hours; null when neither. */
    private static Double hours(String text) {
        String value = text.trim();
        try {
            if (value.matches("\\d+:\\d{2}")) {
                String[] parts = value.split(":");
                return Integer.parseInt(parts[0]) + Integer.parseInt(parts[1]) / 60.0;
            }
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** [min, max] of a value: warm engine temperature in °C (0008) or °F (001B), idling speed (0013). */
    private static String[] range(String itemId, String unit) {
        boolean warmUp = itemId.endsWith("0003") || itemId.endsWith("01DF") || itemId.endsWith("01E0") || itemId.endsWith("0006");
        if (warmUp && unit.endsWith("0008")) {
            return new String[]{"40", "120"};
        }
        if (warmUp && unit.endsWith("001B")) {
            return new String[]{"104", "248"};
        }
        if (warmUp && unit.endsWith("0013")) {
            return new String[]{"500", "1200"};
        }
        return new String[]{"0", ""};
    }

    private static JsonObject response(Map<String, List<String[]>> a, boolean withEnc2) {
        JsonArray items = new JsonArray();
        for (Map.Entry<String, List<String[]>> entry : a.entrySet()) {
            if (!entry.getKey().startsWith("@@ITEM@@")) {
                continue;
            }
            JsonArray units = new JsonArray();
            boolean target = false;
            for (String[] line : entry.getValue()) {
                target |= "1".equals(line[0]);
                String unit = line[line.length - 1];
                String value = line[3];
                String[] range = range(entry.getKey(), unit);
                Double number = hours(value);
                boolean ok = number == null
                        || (number >= Double.parseDouble(range[0]) && (range[1].isEmpty() || number <= Double.parseDouble(range[1])));
                JsonObject u = new JsonObject();
                u.addProperty("unit", unit);
                JsonArray r = new JsonArray();
                r.add(range[0]);
                r.add(range[1]);
                u.add("range", r);
                u.addProperty("value", value);
                u.addProperty("result", ok);
                units.add(u);
            }
            JsonObject item = new JsonObject();
            item.addProperty("itemId", entry.getKey());
            item.addProperty("target", target);
            item.addProperty("name", entry.getKey());
            item.add("units", units);
            items.add(item);
        }

        Double totalTime = number(a, "0201");
        Double minutes = number(a, "0202");
        if (totalTime != null && minutes != null) {
            totalTime += minutes / 60.0;
        }
        Double elapsed = number(a, "020B");
        String[] bands = {"0306", "0307", "0308", "0309", "0310", "0312", "0313"};
        double bandTotal = 0;
        double[] bandHours = new double[bands.length];
        for (int i = 0; i < bands.length; i++) {
            Double h = number(a, bands[i]);
            bandHours[i] = h == null ? 0 : h / 60;
            bandTotal += bandHours[i];
        }
        double highLoad = bandHours[5] + bandHours[6];

        JsonObject enc1 = new JsonObject();
        enc1.addProperty("description", "");
        enc1.addProperty("descriptionid", "");
        enc1.addProperty("engineSpeed", "0");
        enc1.addProperty("neutralSwitch", true);
        enc1.add("items", items);

        JsonObject enc2 = new JsonObject();
        enc2.addProperty("elapsedTime", elapsed);
        enc2.addProperty("totalTime", totalTime);
        enc2.addProperty("correctedTotalTime", totalTime);
        enc2.addProperty("totalHighSpeedTime", highLoad);
        enc2.addProperty("oilChangeTime", OIL_CHANGE_HOURS);
        enc2.addProperty("isOilChangeCalculable", elapsed != null);
        enc2.addProperty("isOilChangeRecommend", elapsed != null && elapsed >= OIL_CHANGE_HOURS);

        JsonArray tendency = new JsonArray();
        tendency.add(tendency("IST", bandTotal == 0 ? 0 : bandHours[0] * 100 / bandTotal, 40, 25));
        tendency.add(tendency("HST", bandTotal == 0 ? 0 : highLoad * 100 / bandTotal, 30, 15));
        boolean warm = true;
        for (int i = 0; i < items.size(); i++) {
            JsonObject item = items.get(i).getAsJsonObject();
            String id = item.get("itemId").getAsString();
            if (id.endsWith("0003") || id.endsWith("01DF") || id.endsWith("01E0") || id.endsWith("0006")) {
                for (JsonElement u : item.getAsJsonArray("units")) {
                    warm &= u.getAsJsonObject().get("result").getAsBoolean();
                }
            }
        }
        tendency.add(tendency("WUT", warm ? 0 : 100, 100, 50));

        JsonObject baseInfo = new JsonObject();
        baseInfo.addProperty("name", "機種");
        baseInfo.addProperty("value", saveInfo(a, "IDS_WIN_FILE_SAVE08"));
        JsonArray baseInfos = new JsonArray();
        baseInfos.add(baseInfo);

        JsonObject response = new JsonObject();
        response.add("baseInfo", baseInfos);
        response.add("ENC1", enc1);
        response.add("ENC2", enc2);
        response.add("drivingTendency", tendency);
        response.addProperty("isValidOperationTimeByLoad", bandTotal > 0);
        response.addProperty("isSpecifiedENC2", withEnc2);
        return response;
    }

    /** point 1 severe (comment xx002), 2 caution (xx003), 3 standard (KIU001). */
    private static JsonObject tendency(String name, double value, double severe, double caution) {
        int point = value >= severe ? 1 : value >= caution ? 2 : 3;
        JsonObject item = new JsonObject();
        item.addProperty("name", name);
        item.addProperty("value", String.format(java.util.Locale.US, "%.1f", value));
        item.addProperty("point", String.valueOf(point));
        item.addProperty("commentid", point == 1 ? name + "002" : point == 2 ? name + "003" : "KIU001");
        item.addProperty("advice", point != 3);
        return item;
    }
}
