/*
 * Holds references to one list row's YouTube thumbnail, title label and card container, found once
 * by ID in the inflated row view so a RecyclerView adapter can bind each item without looking them
 * up again.
 */
package com.draletro.bobmarleysongs.holder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.draletro.bobmarleysongs.R;

public class YoutubeViewHolder extends RecyclerView.ViewHolder {

    public YouTubeThumbnailView videoThumbnailImageView;

    public TextView videoTitle;

    public CardView youtubeCardView;

    public YoutubeViewHolder(View itemView) {

        super(itemView);

        // Each cast assumes the layout ID names a view of that type: a mismatch throws
        // ClassCastException, and an absent ID leaves the field null.
        videoThumbnailImageView = (YouTubeThumbnailView) itemView.findViewById(R.id.video_thumbnail_image_view);
        videoTitle = (TextView) itemView.findViewById(R.id.video_title_label);
        youtubeCardView = (CardView) itemView.findViewById(R.id.youtube_row_card_view);

    }
}
