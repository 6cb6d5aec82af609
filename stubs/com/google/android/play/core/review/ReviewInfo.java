// Stand-in for Play Core review ReviewInfo.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
