/*
 * Binds a list of ItemDetails to ListView rows. The constructor keeps the given list and an
 * inflater; getCount and getItem read that list by position. getView inflates a new
 * item_details_view row or reuses one, then fills its three text views and its image from the item
 * at that position. Images come from the static imgid table, picked by each item's 1-based image
 * number.
 */
package com.tv.play;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/** Shows each ItemDetails of the list in an item_details_view row. */
public class ItemListBaseAdapter extends BaseAdapter {
	// Image number n shows the n-th entry, in the channel order of MainActivity.GetSearchResults.
	private static final int[] imgid = {
			R.drawable.onetake,
			R.drawable.foremusic,
			R.drawable.ninexjalwa,
			R.drawable.ninexm,
			R.drawable.aajtak,
			R.drawable.airsport,
			R.drawable.automoti,
			R.drawable.auxsend,
			R.drawable.b4u,
			R.drawable.babespot,
			R.drawable.bellaclub,
			R.drawable.bellaclv,
			R.drawable.bollywoodaction,
			R.drawable.bollywoodaction2,
			R.drawable.bollywoodcinema,
			R.drawable.bollywoodcinema2,
			R.drawable.bollywoodgossip,
			R.drawable.bollywoodhungama,
			R.drawable.bollywoodindepend,
			R.drawable.bollywoodmovies,
			R.drawable.bollywoodmusic,
			R.drawable.channels,
			R.drawable.dancetri,
			R.drawable.deutsche,
			R.drawable.dmtv,
			R.drawable.fashiontv,
			R.drawable.france24,
			R.drawable.ftvbikin,
			R.drawable.ftvhot,
			R.drawable.ftvmen,
			R.drawable.ftvparis,
			R.drawable.ftvparti,
			R.drawable.greenpea,
			R.drawable.greentv,
			R.drawable.guitaris,
			R.drawable.hiphop,
			R.drawable.hotshots,
			R.drawable.ibizaon,
			R.drawable.indimusi,
			R.drawable.kiya,
			R.drawable.moonfasion,
			R.drawable.moononearts,
			R.drawable.moononebabes,
			R.drawable.moononeurban,
			R.drawable.ntd,
			R.drawable.powergir,
			R.drawable.prime,
			R.drawable.record,
			R.drawable.redligh2,
			R.drawable.redlight,
			R.drawable.redlighv3,
			R.drawable.russiato,
			R.drawable.russiatp,
			R.drawable.saharaone,
			R.drawable.songsbyd,
			R.drawable.streetgr,
			R.drawable.tashan,
			R.drawable.tracespo,
			R.drawable.traceurb,
			R.drawable.venus,
			R.drawable.vivamusi,
			R.drawable.whomag,
			R.drawable.worldfas,
			R.drawable.wwf,
			R.drawable.youdiva,
			R.drawable.youdival,
			R.drawable.zing,
			R.drawable.zoominfasionbeauty,
	};

	/**
	 * The caller's own list, not a copy, so later changes to it appear only after
	 * notifyDataSetChanged.
	 */
	private final ArrayList<ItemDetails> itemDetailsArrayList;
	private final LayoutInflater l_Inflater;

	public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	/**
	 * Ids are just positions, so they do not stay with an item if the list is reordered.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means there is no row to reuse; inflating with the parent but without
		// attaching gives the row the parent's layout params and leaves adding it to the ListView.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.item_details_view, parent, false);
		}
		// Every view is set again on each call, so a reused row keeps nothing from its last item.
		// The image index is imageNumber - 1: number 1 gives imgid[0] (onetake) and 68 gives
		// imgid[67]; 0 or anything above 68 throws ArrayIndexOutOfBoundsException.
		ItemDetails item = itemDetailsArrayList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((TextView) convertView.findViewById(R.id.itemDescription)).setText(item.getItemDescription());
		((TextView) convertView.findViewById(R.id.price)).setText(item.getTitle());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(imgid[item.getImageNumber() - 1]);
		return convertView;
	}
}
