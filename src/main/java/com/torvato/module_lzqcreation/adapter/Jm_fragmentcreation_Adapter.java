/*
 * Holds a list of thumbnail names and shows each one as an image row. onCreateViewHolder inflates
 * item_fragmentcreation_layout into a MyViewHolder, onBindViewHolder has Glide load the base
 * address joined with the name at that position and sets a click handler, and getItemCount reports
 * the list size. Taps reach an optional OnItemClickListener registered through
 * setOnItemClickListener; while none is set they are ignored.
 */
package com.torvato.module_lzqcreation.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvato.module_lzqcreation.R;

import java.util.ArrayList;

/**
 * Plain RecyclerView adapter that shows one image per string in mThumbnails, each loaded from the
 * base url plus that string.
 */
public class Jm_fragmentcreation_Adapter extends RecyclerView.Adapter<Jm_fragmentcreation_Adapter.MyViewHolder> {
    private String url = "https://static.assets.example/app-static/相框/";

    private Context mContext;
    private ArrayList<String> mThumbnails;

    /**
     * thumbnails must not be null, because getItemCount reads its size; the list is kept by
     * reference, so later edits to it appear only after the caller notifies the adapter.
     */
    public Jm_fragmentcreation_Adapter(Activity context, ArrayList<String> thumbnails) {
        this.mContext = context;
        this.mThumbnails = thumbnails;
    }


    /**
     * Stays null until setOnItemClickListener is called; it is read when the tap happens, so a
     * listener set after rows were bound still gets their clicks.
     */
    private  OnItemClickListener mItemClickListener;

    /**
     * Callback that receives the position of the tapped row.
     */
    public  interface OnItemClickListener {
        void onItemClick(int position);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params and leaves attaching it to the RecyclerView.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fragmentcreation_layout, parent, false);
        return new MyViewHolder(inflate);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {



        // The address is built as url plus mThumbnails.get(position) with no null check on the
        // element.
        Glide.with(holder.itemView.getContext()).load(url+mThumbnails.get(position)).into(holder.mImageView);

        // A new listener is created on every bind and captures the position of that bind call,
        // which is the value a tap then reports.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mThumbnails.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {


        private final ImageView mImageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The lookup runs once per holder, so later binds reuse the stored view.
            mImageView = itemView.findViewById(R.id.iv_item_fragmentcreation_image);

        }
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


}
