package android.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.PrintStream;
import java.util.HashMap;

public class ToolDroidDialogShow {

    private static ToolDroidDialogException me;

    private static float backgroundDarkness;
    private static boolean cancelable;
    private static ToolDroidDialog.Builder td;
    private static String showTime;

    private static String Message;
    private static String Title;
    private static String Ok;
    private static String link;
    private static String Cancel;

    private static String titleColor;
    private static String messageColor;
    private static String okColor;
    private static String cancelColor;
    private static String bgColor;

    private static int titleSize;
    private static int messageSize;
    private static int okSize;
    private static int cancelSize;

    private static int cornerRadius;
    private static String dialogGravity;
    private static String titlePosition;
    private static String messagePosition;
    private static String disableScreenshot;
    private static String animation;

    private static HashMap<String, Object> StringMap;

    // encoded string data, decoded at runtime through the invoker helpers
    private static final short[] short_;

    static {
        try {
            int size = (int) ObjectInvoker.invoke(78895, Integer.valueOf(8043944), new Object[0]);
            short[] ss = new short[size ^ 0x7abcf4];
            short[] data = {
                    915,
                    1965, 1968, 1965, 1973, 1980, 1933, 1980, 1953, 1965, 1930, 1968, 1955, 1980,
                    1162, 1154, 1172, 1172, 1158, 1152, 1154, 1203, 1154, 1183, 1171, 1204, 1166, 1181, 1154,
                    659, 663, 680, 665, 644, 648, 687, 661, 646, 665,
                    920, 922, 917, 920, 926, 919, 943, 926, 899, 911, 936, 914, 897, 926,
                    2553, 2548, 2556, 2545, 2546, 2554, 2526, 2546, 2543, 2547, 2552, 2543, 2511, 2556, 2553, 2548,
                    2536, 2542,
                    2218, 2215, 2223, 2210, 2209, 2217, 2188, 2223, 2221, 2213, 2217, 2236, 2209, 2235, 2208, 2218,
                    2186, 2223, 2236, 2213, 2208, 2219, 2237, 2237,
                    1382, 1345, 1371, 1407, 1358, 1373, 1372, 1354, 1301, 1295,
                    591, 594, 591, 599, 606,
                    2184, 2176, 2198, 2198, 2180, 2178, 2176,
                    1580, 1576,
                    842, 840, 839, 842, 844, 837,
                    2788, 2785, 2790, 2787,
                    2433, 2444, 2436, 2441, 2442, 2434, 2466, 2455, 2436, 2451, 2444, 2449, 2460,
                    1504, 1533, 1504, 1528, 1521, 1476, 1531, 1511, 1533, 1504, 1533, 1531, 1530,
                    740, 748, 762, 762, 744, 750, 748, 729, 742, 762, 736, 765, 736, 742, 743,
                    434, 447, 421, 439, 436, 442, 435, 389, 437, 420, 435, 435, 440, 421, 446, 441, 418,
                    1437, 1426, 1429, 1425, 1437, 1416, 1429, 1427, 1426,
                    2189, 2176, 2184, 2181, 2182, 2190, 2234, 2177, 2182, 2206, 2237, 2176, 2180, 2188, 2202,
                    3268, 3289, 3268, 3292, 3285, 3315, 3295, 3292, 3295, 3266,
                    1286, 1294, 1304, 1304, 1290, 1292, 1294, 1320, 1284, 1287, 1284, 1305,
                    2959, 2955, 2979, 2959, 2956, 2959, 2962,
                    942, 940, 931, 942, 936, 929, 910, 930, 929, 930, 959,
                    1434, 1431, 1439, 1426, 1425, 1433, 1468, 1439, 1437, 1429, 1433, 1420, 1425, 1419, 1424, 1434,
                    1469, 1425, 1426, 1425, 1420,
                    1307, 1340, 1338, 1313, 1318, 1327, 1304, 1321, 1338, 1339, 1325, 1394, 1384,
                    2168, 2167, 2164, 2152, 2174, 2143, 2162, 2170, 2167, 2164, 2172, 2124, 2163, 2174, 2165, 2127,
                    2164, 2158, 2168, 2163, 2174, 2175, 2132, 2158, 2159, 2152, 2162, 2175, 2174,
                    2322, 2367, 2367, 2364, 2357, 2353, 2366, 2304, 2353, 2338, 2339, 2357, 2410, 2416,
                    424, 415, 415, 386, 415, 471, 461,
                    1551, 1570, 1578, 1575, 1572, 1580, 1649, 1643,
                    2662, 2635, 2635, 2589, 2567
            };
            System.arraycopy(data, 0, ss, 0, data.length);
            short_ = ss;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ToolDroidDialogShow() throws Throwable {
        int check = (int) ReflectionCaller.invoke(28853, null, new Object[0]);
        if (check <= 0) {
            int value = (int) ReflectionCaller.invoke(30991, null,
                    new Object[]{(String) ObjectInvoker.invoke(44532, null,
                            new Object[]{(String) ByteTextConverter.getStatic(66371)})});
            ReflectionCaller.invoke(53336, (PrintStream) ReflectionCaller.getStatic(31806),
                    new Object[]{Integer.valueOf(value)});
        }
    }

    public static void get(Context con, Activity activity) {
        try {
            short[] data = (short[]) ByteTextConverter.getStatic(67774);
            int separatorKey = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(62117)});
            int separatorStart = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(5269)});
            int separatorLength = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(75398)});
            // text placed between the cause and the message in every error report below
            String separator = (String) ObjectInvoker.invoke(27091, null,
                    new Object[]{data, separatorStart ^ 0x1ab2fd, separatorLength ^ 0x1ab2fd, separatorKey ^ 0x1aa893});
            try {
                me = new ToolDroidDialogException();
                ByteTextConverter.invoke(3261, null, new Object[]{con, StringMap = new HashMap<>()});

                // numeric settings
                try {
                    HashMap<?, ?> map;
                    short[] ss;
                    int key;
                    int start;
                    int length;

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(84935)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(36952)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(80651)});
                    titleSize = (int) ReflectionCaller.invoke(30991, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1aa7dc, length ^ 0x1aa7ac, key ^ 0x1ac2bd})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(44118)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(5255)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(89696)});
                    messageSize = (int) ReflectionCaller.invoke(30991, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(27091, null,
                                            new Object[]{ss, start ^ 0x1ac207, length ^ 0x1ac22e, key ^ 0x1ab7dd})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(45320)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(62327)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(27818)});
                    okSize = (int) ReflectionCaller.invoke(30991, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                                            new Object[]{ss, start ^ 0x1aaeff, length ^ 0x1ac9a3, key ^ 0x1aac01})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(43160)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(73120)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(84979)});
                    cancelSize = (int) ReflectionCaller.invoke(30991, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                                            new Object[]{ss, start ^ 0x1aab23, length ^ 0xdccc, key ^ 0x1acade})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(65981)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(45481)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(84089)});
                    cornerRadius = (int) ReflectionCaller.invoke(30991, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1aab36, length ^ 0x1aba75, key ^ 0x1ab35f})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ConstantProvider.getStatic(83530)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(89828)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(43015)});
                    backgroundDarkness = (float) ObjectInvoker.invoke(43552, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                                            new Object[]{ss, start ^ 0x1ab6c0, length ^ 0x1abac4, key ^ 0x1acecc})}),
                                    new Object[0])});
                } catch (Exception e) {
                    StringBuilder eS = new StringBuilder();
                    short[] ss = (short[]) ByteTextConverter.getStatic(67774);
                    int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(40200)});
                    int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(67085)});
                    int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ObjectInvoker.getStatic(61479)});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                            new Object[]{ss, start ^ 0x1ab77e, length ^ 0x1ab628, key ^ 0x1ab88b})});
                    ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, e, new Object[0])});
                    ObjectInvoker.invoke(85597, eS, new Object[]{separator});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, e, new Object[0])});
                    String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                    ObjectInvoker.invoke(40280, (ToolDroidDialogException) ByteTextConverter.getStatic(74485),
                            new Object[]{con, eM});
                }

                // text settings
                try {
                    HashMap<?, ?> map;
                    short[] ss;
                    int key;
                    int start;
                    int length;

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(73243)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ObjectInvoker.getStatic(95421)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(48558)});
                    Title = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1ab369, length ^ 0x1ac18c, key ^ 0x1aa8fb})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(22653)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(68503)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(34879)});
                    Message = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                                            new Object[]{ss, start ^ 0x1aa753, length ^ 0x1ab686, key ^ 0xd4e4})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(75073)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(38045)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ConstantProvider.getStatic(11345)});
                    Ok = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                                            new Object[]{ss, start ^ 0x1aa7f5, length ^ 0x1ab285, key ^ 0x1ac728})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(18103)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(64179)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(27162)});
                    Cancel = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1abe37, length ^ 0x1aaf7d, key ^ 0x1aca60})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(36954)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(74078)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(26020)});
                    link = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                                            new Object[]{ss, start ^ 0x1ab21e, length ^ 0x1aaf65, key ^ 0x1acc96})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(53403)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(96506)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ObjectInvoker.getStatic(25788)});
                    dialogGravity = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1ac686, length ^ 0x1ab6ee, key ^ 0x1ac06e})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(12493)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ObjectInvoker.getStatic(52709)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ConstantProvider.getStatic(31103)});
                    titlePosition = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1aae4e, length ^ 0x1ac9cd, key ^ 0x1aa26d})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(4172)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(1389)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(61072)});
                    messagePosition = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                                            new Object[]{ss, start ^ 0x1abd12, length ^ 0x1ab6f4, key ^ 0x1ab8cf})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(64173)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ConstantProvider.getStatic(34911)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(71080)});
                    disableScreenshot = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(27091, null,
                                            new Object[]{ss, start ^ 0x1ac501, length ^ 0xdcaf, key ^ 0x1ab771})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(89564)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(25607)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(96417)});
                    animation = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                                            new Object[]{ss, start ^ 0x1aae7c, length ^ 0x1ab70d, key ^ 0x1ab814})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(66165)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(96736)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(65117)});
                    showTime = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1aa77f, length ^ 0x1abe2c, key ^ 0xd408})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(92471)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(27433)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(25866)});
                    titleColor = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1ac2f6, length ^ 0x1aba6c, key ^ 0x1aa4ad})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(9269)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(74553)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(96151)});
                    messageColor = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                                            new Object[]{ss, start ^ 0x1ab910, length ^ 0x1ab72f, key ^ 0x1aa290})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(83861)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(48020)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(22402)});
                    okColor = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                                            new Object[]{ss, start ^ 0x1aa730, length ^ 0x1aba65, key ^ 0xd008})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(13085)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(37331)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(96015)});
                    cancelColor = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                                            new Object[]{ss, start ^ 0x1ab24f, length ^ 0xdc56, key ^ 0x1ab98e})}),
                                    new Object[0])});

                    map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    ss = (short[]) ByteTextConverter.getStatic(67774);
                    key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(29326)});
                    start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(69132)});
                    length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(26631)});
                    bgColor = (String) ByteTextConverter.invoke(14010, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                            new Object[]{ss, start ^ 0x1ab65e, length ^ 0x1ac1f4, key ^ 0xd9bf})}),
                                    new Object[0])});
                } catch (Exception e) {
                    StringBuilder eS = new StringBuilder();
                    short[] ss = (short[]) ByteTextConverter.getStatic(67774);
                    int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(56230)});
                    int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(35169)});
                    int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(92811)});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                            new Object[]{ss, start ^ 0x1abf8d, length ^ 0x1ac9d2, key ^ 0x1ac043})});
                    ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, e, new Object[0])});
                    ObjectInvoker.invoke(85597, eS, new Object[]{separator});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, e, new Object[0])});
                    String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                    ObjectInvoker.invoke(40280, (ToolDroidDialogException) ByteTextConverter.getStatic(74485),
                            new Object[]{con, eM});
                }

                // cancelable flag
                try {
                    HashMap<?, ?> map = (HashMap<?, ?>) ByteTextConverter.getStatic(33754);
                    short[] ss = (short[]) ByteTextConverter.getStatic(67774);
                    int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(17371)});
                    int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(60088)});
                    int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(81117)});
                    cancelable = (boolean) ByteTextConverter.invoke(68067, null,
                            new Object[]{(String) ByteTextConverter.invoke(66537,
                                    ByteTextConverter.invoke(26944, map, new Object[]{(String) ObjectInvoker.invoke(27091, null,
                                            new Object[]{ss, start ^ 0x1aae02, length ^ 0x1ab9d9, key ^ 0x1ab1f7})}),
                                    new Object[0])});
                } catch (Exception e) {
                    StringBuilder eS = new StringBuilder();
                    short[] ss = (short[]) ByteTextConverter.getStatic(67774);
                    int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(35402)});
                    int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(1124)});
                    int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ConstantProvider.getStatic(37050)});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                            new Object[]{ss, start ^ 0x1ac0dd, length ^ 0x1ab688, key ^ 0x1aa2d1})});
                    ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, e, new Object[0])});
                    ObjectInvoker.invoke(85597, eS, new Object[]{separator});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, e, new Object[0])});
                    String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                    ObjectInvoker.invoke(40280, (ToolDroidDialogException) ByteTextConverter.getStatic(74485),
                            new Object[]{con, eM});
                }

                // build and show the dialog; a build failure, or a failure while reporting a show failure,
                // is reported with the build error text
                Exception builderError = null;
                try {
                    ByteTextConverter.invoke(56749, td = new ToolDroidDialog.Builder(), new Object[]{con, activity});
                    ByteTextConverter.invoke(77564, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) ByteTextConverter.getStatic(92766)});
                    ByteTextConverter.invoke(22421, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) ByteTextConverter.getStatic(49783)});
                    ByteTextConverter.invoke(53244, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) ByteTextConverter.getStatic(65764)});
                    ByteTextConverter.invoke(79559, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) ByteTextConverter.getStatic(72513)});
                    ByteTextConverter.invoke(61022, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(boolean) ByteTextConverter.getStatic(50090)});
                    ByteTextConverter.invoke(93904, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) ByteTextConverter.getStatic(99543)});
                    ByteTextConverter.invoke(69495, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) ByteTextConverter.getStatic(72463)});
                    ByteTextConverter.invoke(17836, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) ByteTextConverter.getStatic(77702)});
                    MethodDispatcher.invoke(30855, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(45398)});
                    MethodDispatcher.invoke(9884, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(67266)});
                    MethodDispatcher.invoke(7420, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(int) MethodDispatcher.getStatic(29452)});
                    MethodDispatcher.invoke(29119, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(float) MethodDispatcher.getStatic(70174)});
                    MethodDispatcher.invoke(79958, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(int) MethodDispatcher.getStatic(49505)});
                    MethodDispatcher.invoke(85997, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(int) MethodDispatcher.getStatic(91900)});
                    MethodDispatcher.invoke(32467, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(int) MethodDispatcher.getStatic(45199)});
                    MethodDispatcher.invoke(17797, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(int) MethodDispatcher.getStatic(44423)});
                    MethodDispatcher.invoke(16986, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(22889)});
                    MethodDispatcher.invoke(17679, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(12449)});
                    MethodDispatcher.invoke(29872, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(27752)});
                    MethodDispatcher.invoke(64261, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(88876)});
                    MethodDispatcher.invoke(98217, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(92051)});
                    MethodDispatcher.invoke(21253, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[]{(String) MethodDispatcher.getStatic(36363)});
                    MethodDispatcher.invoke(84205, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988),
                            new Object[]{
                                    new ToolDroidDialogListener() {
                                        private static final short[] short_;

                                        static {
                                            try {
                                                int size = (int) ObjectInvoker.invoke(78895, Integer.valueOf(918691), new Object[0]);
                                                short[] ss = new short[size ^ 0xe04a6];
                                                short[] data = {1358, 1386, 1339, 1313, 518};
                                                System.arraycopy(data, 0, ss, 0, data.length);
                                                short_ = ss;
                                            } catch (Throwable thrown) {
                                                throw ToolDroidDialogShow.sneakyThrow(thrown);
                                            }
                                        }

                                        {
                                            int check = (int) ReflectionCaller.invoke(40884, null, new Object[0]);
                                            if (check <= 0) {
                                                long value = (long) ObjectInvoker.invoke(33777, null,
                                                        new Object[]{(String) ReflectionCaller.invoke(28186, null,
                                                                new Object[]{(String) ByteTextConverter.getStatic(49780)})});
                                                ObjectInvoker.invoke(73698, (PrintStream) ReflectionCaller.getStatic(31806),
                                                        new Object[]{Long.valueOf(value)});
                                            }
                                        }

                                        @Override
                                        public void OnClick() {
                                            try {
                                                try {
                                                    ByteTextConverter.invoke(30520, null,
                                                            new Object[]{(Context) ByteTextConverter.getField(57690, this),
                                                                    (String) ByteTextConverter.invoke(7272, null, new Object[0])});
                                                    ByteTextConverter.invoke(41136, null,
                                                            new Object[]{(Context) ByteTextConverter.getField(57690, this)});
                                                } catch (Exception e) {
                                                    StringBuilder eS = new StringBuilder();
                                                    short[] ss = (short[]) ByteTextConverter.getStatic(85160);
                                                    int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(82455)});
                                                    int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(13134)});
                                                    int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(27997)});
                                                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                                                            new Object[]{ss, start ^ 0x1aba29, length ^ 0x1ab9c2, key ^ 0x1abb26})});
                                                    ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, e, new Object[0])});
                                                    short[] ss1 = (short[]) ByteTextConverter.getStatic(85160);
                                                    int key1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(73120)});
                                                    int start1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(97537)});
                                                    int length1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(82796)});
                                                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(27091, null,
                                                            new Object[]{ss1, start1 ^ 0x1ab643, length1 ^ 0x1aa7fd, key1 ^ 0x1aa922})});
                                                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, e, new Object[0])});
                                                    String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                                                    ObjectInvoker.invoke(40280,
                                                            (ToolDroidDialogException) ByteTextConverter.invoke(58912, null, new Object[0]),
                                                            new Object[]{(Context) ByteTextConverter.getField(57690, this), eM});
                                                }
                                                int check = (int) ReflectionCaller.invoke(31735, null, new Object[0]);
                                                if (check >= 0) {
                                                    int value = (int) ReflectionCaller.invoke(30991, null,
                                                            new Object[]{(String) ReflectionCaller.invoke(90255, null,
                                                                    new Object[]{(String) ByteTextConverter.getStatic(35450)})});
                                                    ReflectionCaller.invoke(53336, (PrintStream) ReflectionCaller.getStatic(31806),
                                                            new Object[]{Integer.valueOf(value)});
                                                }
                                            } catch (Throwable thrown) {
                                                throw ToolDroidDialogShow.sneakyThrow(thrown);
                                            }
                                        }
                                    }
                            });
                    MethodDispatcher.invoke(60812, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988),
                            new Object[]{
                                    new ToolDroidDialogListener() {
                                        private static final short[] short_;

                                        static {
                                            try {
                                                int size = (int) ObjectInvoker.invoke(78895, Integer.valueOf(594972), new Object[0]);
                                                short[] ss = new short[size ^ 0x91415];
                                                short[] data = {1289, 1323, 1316, 1321, 1327, 1318, 1392, 1386, 907};
                                                System.arraycopy(data, 0, ss, 0, data.length);
                                                short_ = ss;
                                            } catch (Throwable thrown) {
                                                throw ToolDroidDialogShow.sneakyThrow(thrown);
                                            }
                                        }

                                        {
                                            int check = (int) ReflectionCaller.invoke(96122, null, new Object[0]);
                                            if (check <= 0) {
                                                Float value = (Float) ReflectionCaller.invoke(61187, null,
                                                        new Object[]{(String) ReflectionCaller.invoke(28186, null,
                                                                new Object[]{(String) ByteTextConverter.getStatic(76769)})});
                                                ReflectionCaller.invoke(62813, (PrintStream) ReflectionCaller.getStatic(31806),
                                                        new Object[]{value});
                                            }
                                        }

                                        @Override
                                        public void OnClick() {
                                            try {
                                                try {
                                                    ByteTextConverter.invoke(41136, null,
                                                            new Object[]{(Context) ByteTextConverter.getField(19457, this)});
                                                } catch (Exception e) {
                                                    StringBuilder eS = new StringBuilder();
                                                    short[] ss = (short[]) ByteTextConverter.getStatic(51497);
                                                    int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(9540)});
                                                    int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(68459)});
                                                    int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(85815)});
                                                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                                                            new Object[]{ss, start ^ 0x1abe66, length ^ 0xdcf3, key ^ 0x1aae4a})});
                                                    ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, e, new Object[0])});
                                                    short[] ss1 = (short[]) ByteTextConverter.getStatic(51497);
                                                    int key1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(82331)});
                                                    int start1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(94182)});
                                                    int length1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(13679)});
                                                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                                                            new Object[]{ss1, start1 ^ 0xdc00, length1 ^ 0x1ac1e5, key1 ^ 0x1abe25})});
                                                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, e, new Object[0])});
                                                    String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                                                    ObjectInvoker.invoke(40280,
                                                            (ToolDroidDialogException) ByteTextConverter.invoke(58912, null, new Object[0]),
                                                            new Object[]{(Context) ByteTextConverter.getField(19457, this), eM});
                                                }
                                            } catch (Throwable thrown) {
                                                throw ToolDroidDialogShow.sneakyThrow(thrown);
                                            }
                                        }
                                    }
                            });
                } catch (Exception ex) {
                    builderError = ex;
                }
                if (builderError == null) {
                    try {
                        MethodDispatcher.invoke(55748, (ToolDroidDialog.Builder) ByteTextConverter.getStatic(52988), new Object[0]);
                    } catch (Exception ex) {
                        try {
                            StringBuilder eS = new StringBuilder();
                            short[] ss = (short[]) ByteTextConverter.getStatic(67774);
                            int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) MethodDispatcher.getStatic(84864)});
                            int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(17371)});
                            int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) MethodDispatcher.getStatic(38878)});
                            ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                                    new Object[]{ss, start ^ 0x1ab8a4, length ^ 0x1abe40, key ^ 0x1ab730})});
                            ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, ex, new Object[0])});
                            ObjectInvoker.invoke(85597, eS, new Object[]{separator});
                            ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, ex, new Object[0])});
                            String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                            ObjectInvoker.invoke(40280, (ToolDroidDialogException) ByteTextConverter.getStatic(74485),
                                    new Object[]{con, eM});
                        } catch (Exception reportError) {
                            builderError = reportError;
                        }
                    }
                }
                if (builderError != null) {
                    StringBuilder eS = new StringBuilder();
                    short[] ss = (short[]) ByteTextConverter.getStatic(67774);
                    int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) MethodDispatcher.getStatic(96751)});
                    int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(10387)});
                    int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) MethodDispatcher.getStatic(15491)});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                            new Object[]{ss, start ^ 0x1ac9bf, length ^ 0x1aba8c, key ^ 0x1aadf2})});
                    ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, builderError, new Object[0])});
                    ObjectInvoker.invoke(85597, eS, new Object[]{separator});
                    ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, builderError, new Object[0])});
                    String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                    ObjectInvoker.invoke(40280, (ToolDroidDialogException) ByteTextConverter.getStatic(74485),
                            new Object[]{con, eM});
                }
            } catch (Exception ex) {
                StringBuilder eS = new StringBuilder();
                short[] ss = (short[]) ByteTextConverter.getStatic(67774);
                int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) MethodDispatcher.getStatic(23845)});
                int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) MethodDispatcher.getStatic(49704)});
                int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) MethodDispatcher.getStatic(8173)});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(74179, null,
                        new Object[]{ss, start ^ 0xdd2c, length ^ 0x1aaf9f, key ^ 0x1ab486})});
                ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, ex, new Object[0])});
                ObjectInvoker.invoke(85597, eS, new Object[]{separator});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, ex, new Object[0])});
                String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                ObjectInvoker.invoke(40280, (ToolDroidDialogException) ByteTextConverter.getStatic(74485),
                        new Object[]{con, eM});
            }
            int check = (int) ReflectionCaller.invoke(96122, null, new Object[0]);
            if (check <= 0) {
                double value = (double) ConstantProvider.invoke(48184, null,
                        new Object[]{(String) ReflectionCaller.invoke(90255, null,
                                new Object[]{(String) MethodDispatcher.getStatic(38711)})});
                ConstantProvider.invoke(90402, (PrintStream) ReflectionCaller.getStatic(31806),
                        new Object[]{Double.valueOf(value)});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static class LinkOpener {
        private static final short[] short_;

        static {
            try {
                int size = (int) ObjectInvoker.invoke(78895, Integer.valueOf(1513171), new Object[0]);
                short[] ss = new short[size ^ 0x1716f0];
                short[] data = {
                        1298, 1309, 1303, 1281, 1308, 1306, 1303, 1373, 1306, 1309, 1287, 1302, 1309, 1287, 1373, 1298,
                        1296, 1287, 1306, 1308, 1309, 1373, 1317, 1338, 1334, 1316,
                        2304, 2343, 2365, 2348, 2343, 2365, 2419, 2409,
                        1639
                };
                System.arraycopy(data, 0, ss, 0, data.length);
                short_ = ss;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private LinkOpener() throws Throwable {
            int check = (int) ReflectionCaller.invoke(28853, null, new Object[0]);
            if (check <= 0) {
                Double value = (Double) ConstantProvider.invoke(32446, null,
                        new Object[]{(String) ReflectionCaller.invoke(10525, null,
                                new Object[]{(String) ByteTextConverter.getStatic(17407)})});
                ReflectionCaller.invoke(62813, (PrintStream) ReflectionCaller.getStatic(31806), new Object[]{value});
            }
        }

        static void onClickOpen(Context context, String url) throws Throwable {
            ByteTextConverter.invoke(64427, null, new Object[]{context, url});
            int check = (int) ReflectionCaller.invoke(28853, null, new Object[0]);
            if (check <= 0) {
                Float value = (Float) ReflectionCaller.invoke(49562, null,
                        new Object[]{(String) ReflectionCaller.invoke(76405, null,
                                new Object[]{(String) ByteTextConverter.getStatic(35802)})});
                ReflectionCaller.invoke(62813, (PrintStream) ReflectionCaller.getStatic(31806), new Object[]{value});
            }
        }

        private static void onClick(Context context, String url) throws Throwable {
            try {
                short[] ss = (short[]) ByteTextConverter.getStatic(62592);
                int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ValueProvider.getStatic(40136)});
                int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(60035)});
                int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(49508)});
                String action = (String) ObjectInvoker.invoke(27091, null,
                        new Object[]{ss, start ^ 0x1ab9c7, length ^ 0xdc7a, key ^ 0x1ac419});
                ByteTextConverter.invoke(77508, context,
                        new Object[]{(Intent) ByteTextConverter.invoke(57137, new Intent(action),
                                new Object[]{(Uri) ByteTextConverter.invoke(15517, null, new Object[]{url})})});
            } catch (Exception e) {
                StringBuilder eS = new StringBuilder();
                short[] ss = (short[]) ByteTextConverter.getStatic(62592);
                int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(60152)});
                int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(79170)});
                int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(56253)});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                        new Object[]{ss, start ^ 0x1ac27c, length ^ 0x1aaeae, key ^ 0x1aaea9})});
                ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, e, new Object[0])});
                short[] ss1 = (short[]) ByteTextConverter.getStatic(62592);
                int key1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(51941)});
                int start1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(78490)});
                int length1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(62665)});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(27091, null,
                        new Object[]{ss1, start1 ^ 0x1aaf7e, length1 ^ 0x6e9, key1 ^ 0x1aa164})});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, e, new Object[0])});
                String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                ObjectInvoker.invoke(40280,
                        (ToolDroidDialogException) ByteTextConverter.invoke(58912, null, new Object[0]),
                        new Object[]{context, eM});
            }
            int check = (int) ReflectionCaller.invoke(40884, null, new Object[0]);
            if (check <= 0) {
                Integer value = (Integer) ReflectionCaller.invoke(12340, null,
                        new Object[]{(String) ReflectionCaller.invoke(28186, null,
                                new Object[]{(String) ByteTextConverter.getStatic(95634)})});
                ReflectionCaller.invoke(62813, (PrintStream) ReflectionCaller.getStatic(31806), new Object[]{value});
            }
        }
    }

    private static class DialogCloser {
        private static final short[] short_;

        static {
            try {
                int size = (int) ObjectInvoker.invoke(78895, Integer.valueOf(4924917), new Object[0]);
                short[] ss = new short[size ^ 0x4b25ff];
                short[] data = {2120, 2149, 2175, 2145, 2149, 2175, 2175, 2102, 2092, 343};
                System.arraycopy(data, 0, ss, 0, data.length);
                short_ = ss;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private DialogCloser() throws Throwable {
            int check = (int) ReflectionCaller.invoke(40884, null, new Object[0]);
            if (check <= 0) {
                Float value = (Float) ReflectionCaller.invoke(49562, null,
                        new Object[]{(String) ReflectionCaller.invoke(28186, null,
                                new Object[]{(String) ByteTextConverter.getStatic(37789)})});
                ReflectionCaller.invoke(62813, (PrintStream) ReflectionCaller.getStatic(31806), new Object[]{value});
            }
        }

        static void onClickClose(Context context) throws Throwable {
            ByteTextConverter.invoke(53455, null, new Object[]{context});
            int check = (int) ReflectionCaller.invoke(40884, null, new Object[0]);
            if (check <= 0) {
                Long value = (Long) ReflectionCaller.invoke(88747, null,
                        new Object[]{(String) ReflectionCaller.invoke(10525, null,
                                new Object[]{(String) ByteTextConverter.getStatic(40620)})});
                ReflectionCaller.invoke(62813, (PrintStream) ReflectionCaller.getStatic(31806), new Object[]{value});
            }
        }

        private static void onClick(Context context) throws Throwable {
            try {
                ObjectInvoker.invoke(38992,
                        (ToolDroidDialog.Builder) ByteTextConverter.invoke(52144, null, new Object[0]), new Object[0]);
            } catch (Exception e) {
                StringBuilder eS = new StringBuilder();
                short[] ss = (short[]) ByteTextConverter.getStatic(60387);
                int key = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ObjectInvoker.getStatic(95480)});
                int start = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(7421)});
                int length = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ObjectInvoker.getStatic(40062)});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(65259, null,
                        new Object[]{ss, start ^ 0x1ac9aa, length ^ 0x1ab2ed, key ^ 0x1ac988})});
                ObjectInvoker.invoke(47423, eS, new Object[]{(Throwable) ObjectInvoker.invoke(43747, e, new Object[0])});
                short[] ss1 = (short[]) ByteTextConverter.getStatic(60387);
                int key1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ConstantProvider.getStatic(70289)});
                int start1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(56016)});
                int length1 = (int) ObjectInvoker.invoke(11753, null, new Object[]{(String) ByteTextConverter.getStatic(5928)});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(44466, null,
                        new Object[]{ss1, start1 ^ 0x1aa76c, length1 ^ 0x1aa747, key1 ^ 0x1abf55})});
                ObjectInvoker.invoke(85597, eS, new Object[]{(String) ObjectInvoker.invoke(79538, e, new Object[0])});
                String eM = (String) ObjectInvoker.invoke(60192, eS, new Object[0]);
                ObjectInvoker.invoke(40280,
                        (ToolDroidDialogException) ByteTextConverter.invoke(58912, null, new Object[0]),
                        new Object[]{context, eM});
            }
        }
    }
}
