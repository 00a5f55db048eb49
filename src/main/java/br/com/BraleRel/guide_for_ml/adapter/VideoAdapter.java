/*
 * Lists video titles in the platform's one-line text row. getItem returns the Video itself and
 * getItemId its position, so a click handler can reach the tapped Video directly.
 */
package br.com.BraleRel.guide_for_ml.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.BraleRel.guide_for_ml.firebase.Video;

import java.util.List;

public class VideoAdapter extends BaseAdapter {

    private Context mContext;
    private List<Video> videoList;

    public VideoAdapter(Context context, List<Video> videoList) {
        mContext = context;
        this.videoList = videoList;
    }

    @Override
    public int getCount() {
        // The list is held by reference and its size is read on every call, so entries added to it
        // count once the list view redraws.
        return videoList.size();
    }

    @Override
    public Object getItem(int position) {
        return videoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The root of simple_list_item_1 is a TextView, which is why convertView is cast to
            // TextView below; passing parent with false gives correct layout params without
            // attaching the row twice.
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(videoList.get(position).getTitle());
        return convertView;
    }
}
