package com.CALBEDEX.FeedYourAnimal.Main;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
