/*
 * Groups app codes into five UI style lists and tells whether the code stored under the "appCode"
 * key belongs to a given list. Each isBelong method scans only its own array and reads the stored
 * code through MMKVManagerKt.getMMKVString again for every element. It returns true at the first
 * equal entry and false otherwise. The checks are independent, so nothing stops one code from
 * appearing in several lists.
 */
package com.lt.pzmk.module_common.base;

import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;

/**
 * app 里面的包分类
 */
public class AppCodeConstant {

    public static final String [] FIRST_UI_ARRAY={
            "10001",
            "80003",
            "91002"
    };//第一种样式界面的app
    public static final String [] SECOND_UI_ARRAY={
            "10002",
            "91001",
            "90003",
            "92001"

    };//第二种样式界面的app

    public static final String [] THIRD_UI_ARRAY={
            "",
            ""
    };//第三种样式界面的app

    public static final String [] FOURTH_UI_ARRAY={
            "",
            ""
    };//第四种样式界面的app

    public static final String [] FIFTH_THEME_ARRAY={
            "",
            ""
    };//第五种样式界面的app


    /**
     * 判断是否属于第一种样式界面的
     */
    public static boolean isBelongFirsUI(){

        // Each array element is the receiver of equals, so a null stored code makes every
        // comparison false and the method returns false. Matching is exact and case-sensitive:
        // "10001" matches that entry, but " 10001" does not.
        for (int i = 0; i < FIRST_UI_ARRAY.length; i++) {
            if (FIRST_UI_ARRAY[i].equals(MMKVManagerKt.getMMKVString("appCode"))) {

                return true;
            }
        }

        return false;
    }

    /**
     * 判断是否属于第二种样式界面的
     */
    public static boolean isBelongSecondUI(){
        for (int i = 0; i < SECOND_UI_ARRAY.length; i++) {
            if (SECOND_UI_ARRAY[i].equals(MMKVManagerKt.getMMKVString("appCode"))) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是否属于第三种样式界面的
     */
    public static boolean isBelongThirdUI(){

        for (int i = 0; i < THIRD_UI_ARRAY.length; i++) {
            if (THIRD_UI_ARRAY[i].equals(MMKVManagerKt.getMMKVString("appCode"))) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是否属于第四种样式界面的
     */
    public static boolean isBelongFourthUI(){
        for (int i = 0; i < FOURTH_UI_ARRAY.length; i++) {
            if (FOURTH_UI_ARRAY[i].equals(MMKVManagerKt.getMMKVString("appCode"))) {
                return true;
            }
        }

        return false;
    }
    /**
     * 判断是否属于第五种样式界面的
     */
    public static boolean isBelongFifthUI(){
        for (int i = 0; i < FIFTH_THEME_ARRAY.length; i++) {
            if (FIFTH_THEME_ARRAY[i].equals(MMKVManagerKt.getMMKVString("appCode"))) {
                return true;
            }
        }

        return false;
    }

}
