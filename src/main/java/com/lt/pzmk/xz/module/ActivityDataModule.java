package com.lt.pzmk.xz.module;

/**
 * The answer of biz-game/api/movie/activity as read from its JSON text: the envelope's code and
 * message, and the movie event in data.
 */
public class ActivityDataModule {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    /** The movie event: its name, group price, film, gift and time texts, address and logo. */
    public static class Data {
        private String name;
        private String price;
        private String movieName;
        private String giftIntroduction;
        private String timeIntroduction;
        private String address;
        private String logo;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getMovieName() {
            return movieName;
        }

        public String getGiftIntroduction() {
            return giftIntroduction;
        }

        public String getTimeIntroduction() {
            return timeIntroduction;
        }

        public String getAddress() {
            return address;
        }

        public String getLogo() {
            return logo;
        }
    }
}
