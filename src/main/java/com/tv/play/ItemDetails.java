/*
 * Plain data holder for one channel row, filled through its setters and read by
 * ItemListBaseAdapter to fill a list row.
 */
package com.tv.play;

/** One row of the channel list. */
public class ItemDetails {
	private String name;
	private String itemDescription;
	private String title;
	/**
	 * 1-based: the adapter shows imgid[imageNumber - 1], so the default 0 has no image.
	 */
	private int imageNumber;
	private String url;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
