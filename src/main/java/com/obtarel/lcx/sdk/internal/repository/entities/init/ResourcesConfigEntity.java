/*
 * Lists resource configuration items in two groups, a default list and a per-games list, each made
 * of Item records with an id, a sand flag, an SDK version string and an integer version.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.init;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResourcesConfigEntity {

    /**
     * default is a reserved word in Java, so it cannot be a field name; the annotation maps the
     * JSON key default onto defaultConfig.
     */
    @SerializedName("default")
    private List<Item> defaultConfig;

    @SerializedName("games")
    private List<Item> gamesConfig;

    public List<Item> getDefaultConfig() {
        return defaultConfig;
    }

    public List<Item> getGamesConfig() {
        return gamesConfig;
    }

    public void setDefaultConfig(List<Item> defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public void setGamesConfig(List<Item> gamesConfig) {
        this.gamesConfig = gamesConfig;
    }

    /**
     * Item.version is an int that reads 0 when unset, while sdkVersion is a String that reads null
     * when unset.
     */
    public static class Item {
        private String id;

        private boolean sand;

        private String sdkVersion;

        private int version;

        public String getId() {
            return id;
        }

        public String getSdkVersion() {
            return sdkVersion;
        }

        public int getVersion() {
            return version;
        }

        public boolean isSand() {
            return sand;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSand(boolean sand) {
            this.sand = sand;
        }

        public void setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
        }

        public void setVersion(int version) {
            this.version = version;
        }
    }
}
