/*
 * Keeps the YouTube developer key as one shared compile-time constant.
 */
package com.draletro.bobmarleysongs.utils;

/**
 * Youtube developer key
 */

public class Constants {

    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";

}
