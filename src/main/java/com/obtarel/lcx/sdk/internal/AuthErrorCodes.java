package com.obtarel.lcx.sdk.internal;

/**
 * The real-name verification errors that the server reports by number, each with the message the
 * real-name dialog shows; ids 1 to 8, 0 stands for none.
 */
public final class AuthErrorCodes {
    /**
     * Each id maps to 1008000 plus the id: id 3 gives 1008003. Id 0, or any id outside 1 to 8,
     * throws.
     */
    public static int getErrorCode(int id) {
        switch (id) {
            case 1: return 1008001;
            case 2: return 1008002;
            case 3: return 1008003;
            case 4: return 1008004;
            case 5: return 1008005;
            case 6: return 1008006;
            case 7: return 1008007;
            case 8: return 1008008;
        }
        throw new IllegalArgumentException("Unknown auth error id: " + id);
    }

    /**
     * Same ids as getErrorCode. An id outside 1 to 8, 0 included, throws instead of returning
     * null.
     */
    public static String getErrorMessage(int id) {
        switch (id) {
            case 1: return "姓名格式不正确";
            case 2: return "身份证号格式不正确";
            case 3: return "姓名与身份证号不匹配";
            case 4: return "该身份证号已被多个账号认证";
            case 5: return "实名认证提交过于频繁";
            case 6: return "实名认证服务暂不可用";
            case 7: return "实名信息已认证，请勿重复提交";
            case 8: return "实名认证失败";
        }
        throw new IllegalArgumentException("Unknown auth error id: " + id);
    }
}
