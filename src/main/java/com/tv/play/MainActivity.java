/*
 * Shows a channel list screen. On creation it pops up an intro dialog whose OK button opens a
 * store page, then builds a fixed list of channel entries and binds it to the list view through
 * ItemListBaseAdapter. A tap on a row reads that entry back from the list view and either shows a
 * toast or starts the player activity with the entry's stream URL as an extra. The options menu
 * offers exit and share, and the Back key is taken over to show a rating dialog. The class has no
 * fields, so the list lives only in the adapter and is reached through the list view the click
 * listener captures.
 */
package com.tv.play;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Holds no fields of its own, so onCreate rebuilds everything the screen needs each time it runs:
 * the dialog, the 68-entry list and the adapter over it.
 */
public class MainActivity extends Activity {
/** Called when the activity is first created. */

	@Override
public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run before the activity's own setup; if it is
    // skipped, the system throws when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById call below, because lookups search this
    // content view; if the lookup ran before this line, the list view would not be found and the
    // result would be null.
    setContentView(R.layout.main);
    // Intro dialog; OK opens the store page
	
AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
// Title and message are fixed strings on the builder; the custom view set below is added to them
// and does not replace them.
myAlertDialog.setTitle("HD Live TV Channels");
myAlertDialog.setMessage("79 HD Channels");
// Inflated with a null parent, so the dialog layout's root gets no layout params from a container;
// the builder places this view in the dialog body under the message.
View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog, null);
myAlertDialog.setView(dialogView);
myAlertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
// The which argument identifies the pressed button; it is not checked because this listener is
// attached only to the positive button.
public void onClick(DialogInterface dialog, int which) {
// ACTION_VIEW hands the market-scheme URI to whichever installed app claims it; this activity
// neither waits for that app nor reads anything back from it.
Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lalulivetv.hd"));
startActivity(browserIntent);
}
});
// The empty listener still gives the dialog a second button. AlertDialog dismisses itself after
// any button click, so Cancel only closes the dialog and leaves the list beneath it usable.
myAlertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
public void onClick(DialogInterface dialog, int which) {
}
});

// show() returns at once rather than waiting for a button, so the list below is built and bound
// while the dialog sits on top. The dialog appears on every run of onCreate, not just on first
// install.
myAlertDialog.show();

	// The list is built after the dialog is already showing. It is handed to the adapter on the
	// next lines and is not read again in this method.
	final	ArrayList<ItemDetails> image_details = GetSearchResults();
		
		// Declared final so the anonymous click listener below can read it; the listener uses this
		// reference, not the list variable, to look up the tapped entry.
		final ListView lv1 = findViewById(R.id.listV_main);
		// The adapter receives the activity as its context and the freshly built list. No field of
		// this class holds the list, so later lookups go through the list view's adapter.
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

		// One listener serves every row. It gets the row position and decides, per entry, whether
		// the player can be started.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			// The view parameter is final but not read; the entry is found from the position
			// alone.
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position,long id) {
				// The position comes straight from the click, so this is the item the adapter
				// gives for the tapped row.
				// This cast assumes the adapter's getItem returns ItemDetails; any other type
				// throws ClassCastException here.
				ItemDetails obj_itemDetails = (ItemDetails) lv1.getItemAtPosition(position);
				if(obj_itemDetails.getUrl()==""){
					  // The toast reads "Currently <title> Not Available".
					  Toast.makeText(MainActivity.this, "Currently " + obj_itemDetails.getTitle() +" Not Available", Toast.LENGTH_LONG).show();	
				}
				else{
				
	            // player is the target activity class. The URL travels under the extra key
	            // "epuzzle", so the receiving side has to read that exact key to find it.
	            Intent intent = new Intent(MainActivity.this,player.class);
	            intent.putExtra("epuzzle", obj_itemDetails.getUrl());

	            // startActivityForResult tags this launch with request code 1, which comes back
	            // with any result delivered to this activity.
	            startActivityForResult(intent, 1);
	        }
	}
	
		});

	}
/**
 * Returns a new list of 68 entries in display order. Each entry holds its channel title, name holds
 * the 1-based position as text, the image number repeats that position, and the
 * description is always empty. An empty URL marks a channel that cannot be opened, and the click
 * handler shows a toast for it instead of starting the player.
 */
private ArrayList<ItemDetails> GetSearchResults()
{
	// A new list is made on each call, and onCreate calls this once per creation, so every new
	// activity instance allocates its own 68 entry objects.
	ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	

	 // Every entry is its own new ItemDetails object. The list stores the reference, so reusing
	 // one object for two entries would make both rows show whichever values were set last.
	 ItemDetails item_details = new ItemDetails();
		// Variable suffixes run one behind the names. item_details has name "1", item_details1 has
		// "2", and in general item_detailsN has name N+1; for example, item_details20 gets "21".
		item_details.setName("1");
		item_details.setItemDescription("");
	item_details.setTitle("1Take TV");
        item_details.setImageNumber(1);
        // URLs use the rtsp scheme and point at a .3gp file. The click handler passes this string
        // to the player unchanged, so any other format would have to be playable by the player as
        // is.
        item_details.setUrl("rtsp://203.0.113.1/broadcast/1taketv-tablet.3gp");
		// add appends at the end, so entries reach the list in source order. Moving a block moves
		// its row but keeps the name and image number as written, and those would then no longer
		// match the row's position.
		results.add(item_details);
		
		  ItemDetails item_details1 = new ItemDetails();
			item_details1.setName("2");
			item_details1.setItemDescription("");
		item_details1.setTitle("4 Music");
	        item_details1.setImageNumber(2);
	        // Unlike most entries, this URL names a port explicitly and sits under a playlists
	        // path instead of the broadcast path.
	        item_details1.setUrl("rtsp://203.0.113.1:554/playlists/4musictv_hvga.hpl.3gp");
			results.add(item_details1);
			
			 ItemDetails item_details2 = new ItemDetails();
				item_details2.setName("3");
				item_details2.setItemDescription("");
			item_details2.setTitle("9x Jalwa");
		        item_details2.setImageNumber(3);
		        item_details2.setUrl("rtsp://203.0.113.1/broadcast/9xm-tablet.3gp");
				results.add(item_details2);
				
				 ItemDetails item_details3 = new ItemDetails();
					item_details3.setName("4");
					item_details3.setItemDescription("");
				item_details3.setTitle("9xm");
			        item_details3.setImageNumber(4);
			        // This is the same URL string as entry 3, so rows 3 and 4 start the same
			        // stream even though their titles differ.
			        item_details3.setUrl("rtsp://203.0.113.1/broadcast/9xm-tablet.3gp");
					results.add(item_details3);
					
					 ItemDetails item_details4 = new ItemDetails();
						item_details4.setName("5");
						item_details4.setItemDescription("");
					item_details4.setTitle("Aaj Tak");
				        item_details4.setImageNumber(5);
				        item_details4.setUrl("rtsp://203.0.113.1/broadcast/aajtak-tablet.3gp");
						results.add(item_details4);
						
						 ItemDetails item_details5 = new ItemDetails();
							item_details5.setName("6");
							item_details5.setItemDescription("");
						item_details5.setTitle("AIR Sports");
					        item_details5.setImageNumber(6);
					        item_details5.setUrl("rtsp://203.0.113.1/broadcast/airsports-tablet.3gp");
							results.add(item_details5);
							
							 ItemDetails item_details6 = new ItemDetails();
								item_details6.setName("7");
								item_details6.setItemDescription("");
							item_details6.setTitle("Automotive TV");
						        item_details6.setImageNumber(7);
						        item_details6.setUrl("rtsp://203.0.113.1/broadcast/automotivetv-tablet.3gp");
								results.add(item_details6);
								
								
								 ItemDetails item_details7 = new ItemDetails();
									item_details7.setName("8");
									item_details7.setItemDescription("");
								item_details7.setTitle("Aux Send");
							        item_details7.setImageNumber(8);
							        item_details7.setUrl("rtsp://203.0.113.1/broadcast/auxsend-tablet.3gp");
									results.add(item_details7);
								
								
									
									
									 ItemDetails item_details8 = new ItemDetails();
										item_details8.setName("9");
										item_details8.setItemDescription("");
									item_details8.setTitle("B4U Music");
								        item_details8.setImageNumber(9);
								        // Entry 9 is the only URL on a different host, with an
								        // explicit port and a live path, so a change to the host
								        // every other entry shares would leave this entry
								        // untouched.
								        item_details8.setUrl("rtsp://203.0.113.2:554/live/ch12zqcif.3gp");
										results.add(item_details8);
										
										 ItemDetails item_details9 = new ItemDetails();
											item_details9.setName("10");
											item_details9.setItemDescription("");
										item_details9.setTitle("Babe Spotting");
									        item_details9.setImageNumber(10);
									        item_details9.setUrl("rtsp://203.0.113.1/broadcast/babespotting-tablet.3gp");
											results.add(item_details9);
											
											 ItemDetails item_details10 = new ItemDetails();
												item_details10.setName("11");
												item_details10.setItemDescription("");
											item_details10.setTitle("Bella Club");
										        item_details10.setImageNumber(11);
										        item_details10.setUrl("rtsp://203.0.113.1/broadcast/bellaclub-tablet.3gp");
												results.add(item_details10);
												
												 ItemDetails item_details11 = new ItemDetails();
													item_details11.setName("12");
													item_details11.setItemDescription("");
												item_details11.setTitle("Bella Club Luz");
											        item_details11.setImageNumber(12);
											        item_details11.setUrl("rtsp://203.0.113.1/broadcast/bellaluz-tablet.3gp");
													results.add(item_details11);
													
													 ItemDetails item_details12 = new ItemDetails();
														item_details12.setName("13");
														item_details12.setItemDescription("");
													item_details12.setTitle("Bollywood Action");
												        item_details12.setImageNumber(13);
												        item_details12.setUrl("rtsp://203.0.113.1/broadcast/bollywoodaction-tablet.3gp");
														results.add(item_details12);
														
														 ItemDetails item_details13 = new ItemDetails();
															item_details13.setName("14");
															item_details13.setItemDescription("");
														item_details13.setTitle("Bollywood Action 2");
													        item_details13.setImageNumber(14);
													        item_details13.setUrl("rtsp://203.0.113.1/broadcast/bollywoodaction2-tablet.3gp");
															results.add(item_details13);
															
															
															 ItemDetails item_details14 = new ItemDetails();
																item_details14.setName("15");
																item_details14.setItemDescription("");
															item_details14.setTitle("Bollywood Cinema");
														        item_details14.setImageNumber(15);
														        item_details14.setUrl("rtsp://203.0.113.1/broadcast/bollywoodcinema1-tablet.3gp");
																results.add(item_details14);
																															
																
																 ItemDetails item_details15 = new ItemDetails();
																	item_details15.setName("16");
																	item_details15.setItemDescription("");
																item_details15.setTitle("Bollywood Cinema 2");
															        item_details15.setImageNumber(16);
															        item_details15.setUrl("rtsp://203.0.113.1/broadcast/bollywoodcinema2-tablet.3gp");
																	results.add(item_details15);
																	
																	
																	

															 ItemDetails item_details16 = new ItemDetails();
																item_details16.setName("17");
																item_details16.setItemDescription("");
															item_details16.setTitle("Bollywood Gossip");
														        item_details16.setImageNumber(17);
														        item_details16.setUrl("rtsp://203.0.113.1/broadcast/bollywoodgossip-tablet.3gp");
																results.add(item_details16);
																
																 ItemDetails item_details17 = new ItemDetails();
																	item_details17.setName("18");
																	item_details17.setItemDescription("");
																item_details17.setTitle("Bollywood Hungama");
															        item_details17.setImageNumber(18);
															        item_details17.setUrl("rtsp://203.0.113.1/broadcast/bollywoodhungama-tablet.3gp");
																	results.add(item_details17);
																	
																	 ItemDetails item_details18 = new ItemDetails();
																		item_details18.setName("19");
																		item_details18.setItemDescription("");
																	item_details18.setTitle("Bollywood Independent Cinema");
																        item_details18.setImageNumber(19);
																        item_details18.setUrl("rtsp://203.0.113.1/broadcast/indianstudentcinema-tablet.3gp");
																		results.add(item_details18);
																		
																		 ItemDetails item_details19 = new ItemDetails();
																			item_details19.setName("20");
																			item_details19.setItemDescription("");
																		item_details19.setTitle("Bollywood Movies");
																	        item_details19.setImageNumber(20);
																	        item_details19.setUrl("rtsp://203.0.113.1/broadcast/bollywoodmovies-tablet.3gp");
																			results.add(item_details19);
																			
																			
																			
																			 ItemDetails item_details20 = new ItemDetails();
																				item_details20.setName("21");
																				item_details20.setItemDescription("");
																			item_details20.setTitle("Bollywood Mirvana Music");
																		        item_details20.setImageNumber(21);
																		        // Entry 21 carries an empty URL. Its row still
																		        // appears with its title and image number; only what
																		        // happens on a tap differs.
																		        item_details20.setUrl("");
																				results.add(item_details20);
																		
																				
																				 ItemDetails item_details21 = new ItemDetails();
																					item_details21.setName("22");
																					item_details21.setItemDescription("");
																				item_details21.setTitle("Channel S");
																			        item_details21.setImageNumber(22);
																			        item_details21.setUrl("rtsp://203.0.113.1/broadcast/channels-tablet.3gp");
																					results.add(item_details21);
																					
																					
																					
																					 ItemDetails item_details22 = new ItemDetails();
																						item_details22.setName("23");
																						item_details22.setItemDescription("");
																					item_details22.setTitle("Dance Trippin");
																				        item_details22.setImageNumber(23);
																				        item_details22.setUrl("rtsp://203.0.113.1/broadcast/dancemusictv-tablet.3gp");
																						results.add(item_details22);
																						
																						
																						 ItemDetails item_details23 = new ItemDetails();
																							item_details23.setName("24");
																							item_details23.setItemDescription("");
																						item_details23.setTitle("Deutsche Welle");
																					        item_details23.setImageNumber(24);
																					        item_details23.setUrl("rtsp://203.0.113.1/broadcast/deutschewelle-tablet.3gp");
																							results.add(item_details23);
																							
																							
																							 ItemDetails item_details24 = new ItemDetails();
																								item_details24.setName("25");
																								item_details24.setItemDescription("");
																							item_details24.setTitle("Dance Music TV");
																						        item_details24.setImageNumber(25);
																						        // This is the same URL string as entry 23, so these
																						        // two rows open one stream.
																						        item_details24.setUrl("rtsp://203.0.113.1/broadcast/dancemusictv-tablet.3gp");
																								results.add(item_details24);
																								
																								
																								 ItemDetails item_details25 = new ItemDetails();
																									item_details25.setName("26");
																									item_details25.setItemDescription("");
																								item_details25.setTitle("Fashion TV");
																							        item_details25.setImageNumber(26);
																							        item_details25.setUrl("rtsp://203.0.113.1/broadcast/fashiontv-tablet.3gp");
																									results.add(item_details25);
																									
																									
																									
																									 ItemDetails item_details26 = new ItemDetails();
																										item_details26.setName("27");
																										item_details26.setItemDescription("");
																									item_details26.setTitle("France 24");
																								        item_details26.setImageNumber(27);
																								        // Entry 27 also carries an empty URL; entries 21,
																								        // 27, 36, 38 and 45 are the five entries set this
																								        // way.
																								        item_details26.setUrl("");
																										results.add(item_details26);
																										
																										
																										 ItemDetails item_details27 = new ItemDetails();
																											item_details27.setName("28");
																											item_details27.setItemDescription("");
																										item_details27.setTitle("Fashion Bikini");
																									        item_details27.setImageNumber(28);
																									        item_details27.setUrl("rtsp://203.0.113.1/broadcast/ftvbikini-tablet.3gp");
																											results.add(item_details27);
																											
																											
																											 ItemDetails item_details28 = new ItemDetails();
																												item_details28.setName("29");
																												item_details28.setItemDescription("");
																											item_details28.setTitle("Fashion Hot");
																										        item_details28.setImageNumber(29);
																										        item_details28.setUrl("rtsp://203.0.113.1/broadcast/ftvhot-tablet.3gp");
																												results.add(item_details28);
																												
																												
																												 ItemDetails item_details29 = new ItemDetails();
																													item_details29.setName("30");
																													item_details29.setItemDescription("");
																												item_details29.setTitle("Fashion Men");
																											        item_details29.setImageNumber(30);
																											        item_details29.setUrl("rtsp://203.0.113.1/broadcast/ftvmen-tablet.3gp");
																													results.add(item_details29);
																													
																													
																													 ItemDetails item_details30 = new ItemDetails();
																														item_details30.setName("31");
																														item_details30.setItemDescription("");
																													item_details30.setTitle("Fashion Paris");
																												        item_details30.setImageNumber(31);
																												        item_details30.setUrl("rtsp://203.0.113.1/broadcast/ftvparis-tablet.3gp");
																														results.add(item_details30);
																														
																														
																														 ItemDetails item_details31 = new ItemDetails();
																															item_details31.setName("32");
																															item_details31.setItemDescription("");
																														item_details31.setTitle("Fashion Parties");
																													        item_details31.setImageNumber(32);
																													        item_details31.setUrl("rtsp://203.0.113.1/broadcast/ftvparties-tablet.3gp");
																															results.add(item_details31);
																															
																															
																															
																															 ItemDetails item_details32 = new ItemDetails();
																																item_details32.setName("33");
																																item_details32.setItemDescription("");
																															item_details32.setTitle("Greenpeace");
																														        item_details32.setImageNumber(33);
																														        item_details32.setUrl("rtsp://203.0.113.1/broadcast/greenpeace-tablet.3gp");
																																results.add(item_details32);
																													
																																
																															
																																 ItemDetails item_details33 = new ItemDetails();
																																	item_details33.setName("34");
																																	item_details33.setItemDescription("");
																																item_details33.setTitle("Green TV Comedy");
																															        item_details33.setImageNumber(34);
																															        item_details33.setUrl("rtsp://203.0.113.1/broadcast/comedy-tablet.3gp");
																																	results.add(item_details33);
																																	
																																	
																																	
																																	 ItemDetails item_details34 = new ItemDetails();
																																		item_details34.setName("35");
																																		item_details34.setItemDescription("");
																																	item_details34.setTitle("Guitarist TV");
																																        item_details34.setImageNumber(35);
																																        item_details34.setUrl("rtsp://203.0.113.1/broadcast/guitaristtv-tablet.3gp");
																																		results.add(item_details34);
																																		
																																		
																																		
																																		 ItemDetails item_details35 = new ItemDetails();
																																			item_details35.setName("36");
																																			item_details35.setItemDescription("");
																																		item_details35.setTitle("Hip Hop TV");
																																	        item_details35.setImageNumber(36);
																																	        // Entry 36 has an empty URL, the third of the five.
																																	        item_details35.setUrl("");
																																			results.add(item_details35);
																																			
																																			
																																			 ItemDetails item_details36 = new ItemDetails();
																																				item_details36.setName("37");
																																				item_details36.setItemDescription("");
																																			item_details36.setTitle("Hot Shots");
																																		        item_details36.setImageNumber(37);
																																		        item_details36.setUrl("rtsp://203.0.113.1/broadcast/hotshots-tablet.3gp");
																																				results.add(item_details36);
																																				
																																				
																																				 ItemDetails item_details37 = new ItemDetails();
																																					item_details37.setName("38");
																																					item_details37.setItemDescription("");
																																				item_details37.setTitle("iBizaOn TV");
																																			        item_details37.setImageNumber(38);
																																			        // Entry 38 has an empty URL, the fourth of the five.
																																			        item_details37.setUrl("");
																																					results.add(item_details37);
																																					
																																					
																																					
																																					 ItemDetails item_details38 = new ItemDetails();
																																						item_details38.setName("39");
																																						item_details38.setItemDescription("");
																																					item_details38.setTitle("Indi Music TV");
																																				        item_details38.setImageNumber(39);
																																				        item_details38.setUrl("rtsp://203.0.113.1/broadcast/indimusic-tablet.3gp");
																																						results.add(item_details38);
																																						
																																						
																																						 ItemDetails item_details39 = new ItemDetails();
																																							item_details39.setName("40");
																																							item_details39.setItemDescription("");
																																						item_details39.setTitle("Kiya TV");
																																					        item_details39.setImageNumber(40);
																																					        item_details39.setUrl("rtsp://203.0.113.1/broadcast/fashionguidetv-tablet.3gp");
																																							results.add(item_details39);
																																							
																																							
																																							 ItemDetails item_details40 = new ItemDetails();
																																								item_details40.setName("41");
																																								item_details40.setItemDescription("");
																																							item_details40.setTitle("Moon One Fashion");
																																						        item_details40.setImageNumber(41);
																																						        item_details40.setUrl("rtsp://203.0.113.1/broadcast/moononefashion-tablet.3gp");
																																								results.add(item_details40);
																																								
																																								
																																								
																																								 ItemDetails item_details41 = new ItemDetails();
																																									item_details41.setName("42");
																																									item_details41.setItemDescription("");
																																								item_details41.setTitle("Moon One Arts");
																																							        item_details41.setImageNumber(42);
																																							        item_details41.setUrl("rtsp://203.0.113.1/broadcast/moononearts-tablet.3gp");
																																									results.add(item_details41);
																																									
																																									
																																									 ItemDetails item_details42 = new ItemDetails();
																																										item_details42.setName("43");
																																										item_details42.setItemDescription("");
																																									item_details42.setTitle("Moon One Babes");
																																								        item_details42.setImageNumber(43);
																																								        item_details42.setUrl("rtsp://203.0.113.1/broadcast/moononebabes-tablet.3gp");
																																										results.add(item_details42);
																																										
																																										
																																										 ItemDetails item_details43 = new ItemDetails();
																																											item_details43.setName("44");
																																											item_details43.setItemDescription("");
																																										item_details43.setTitle("Moon One Urban");
																																									        item_details43.setImageNumber(44);
																																									        // Entry 59 uses this same URL string, so rows 44 and
																																									        // 59 share one stream.
																																									        item_details43.setUrl("rtsp://203.0.113.1/broadcast/tracetvurban-tablet.3gp");
																																											results.add(item_details43);
																																											
																																											
																																											
																																											 ItemDetails item_details44 = new ItemDetails();
																																												item_details44.setName("45");
																																												item_details44.setItemDescription("");
																																											item_details44.setTitle("NTD");
																																										        item_details44.setImageNumber(45);
																																										        // Entry 45 has an empty URL, the last of the five;
																																										        // every entry after it has a non-empty rtsp URL.
																																										        item_details44.setUrl("");
																																												results.add(item_details44);
																																												
																																												
																																												
																																												
																																												 ItemDetails item_details45 = new ItemDetails();
																																													item_details45.setName("46");
																																													item_details45.setItemDescription("");
																																												item_details45.setTitle("Power Girls");
																																											        item_details45.setImageNumber(46);
																																											        // Entry 46 reuses entry 10's URL string, so two rows
																																											        // lead to one stream.
																																											        item_details45.setUrl("rtsp://203.0.113.1/broadcast/babespotting-tablet.3gp");
																																													results.add(item_details45);
																																													
																																													
																																													
																																													 ItemDetails item_details46 = new ItemDetails();
																																														item_details46.setName("47");
																																														item_details46.setItemDescription("");
																																													item_details46.setTitle("Prime TV");
																																												        item_details46.setImageNumber(47);
																																												        item_details46.setUrl("rtsp://203.0.113.1/broadcast/primetv-tablet.3gp");
																																														results.add(item_details46);
																																														
																																														
																																														
																																														 ItemDetails item_details47 = new ItemDetails();
																																															item_details47.setName("48");
																																															item_details47.setItemDescription("");
																																														item_details47.setTitle("Record TV");
																																													        item_details47.setImageNumber(48);
																																													        item_details47.setUrl("rtsp://203.0.113.1/broadcast/recordtv-tablet.3gp");
																																															results.add(item_details47);
																																															
																																															
																																															
																																															 ItemDetails item_details48 = new ItemDetails();
																																																item_details48.setName("49");
																																																item_details48.setItemDescription("");
																																															item_details48.setTitle("Red Light 2");
																																														        item_details48.setImageNumber(49);
																																														        item_details48.setUrl("rtsp://203.0.113.1/broadcast/redlight-2-tablet.3gp");
																																																results.add(item_details48);
																																																
																																																
																																																
                                                                                                                                                                 ItemDetails item_details49 = new ItemDetails();
																																																item_details49.setName("50");
																																																item_details49.setItemDescription("");
																																															item_details49.setTitle("Red Light 1");
																																														        item_details49.setImageNumber(50);
																																														        item_details49.setUrl("rtsp://203.0.113.1/broadcast/redlight-1-tablet.3gp");
																																																results.add(item_details49);
																																																
																																																
																																																
																																																 ItemDetails item_details50 = new ItemDetails();
																																																item_details50.setName("51");
																																																item_details50.setItemDescription("");
																																															item_details50.setTitle("Red Light 3");
																																														        item_details50.setImageNumber(51);
																																														        item_details50.setUrl("rtsp://203.0.113.1/broadcast/redlight-3-tablet.3gp");
																																																results.add(item_details50);
																																																
																																																
																																																
																																																 ItemDetails item_details51 = new ItemDetails();
																																																item_details51.setName("52");
																																																item_details51.setItemDescription("");
																																															item_details51.setTitle("RT Live News");
																																														        item_details51.setImageNumber(52);
																																														        item_details51.setUrl("rtsp://203.0.113.1/broadcast/rt-news-tablet.3gp");
																																																results.add(item_details51);
																																																
																																																
																																																
																																																 ItemDetails item_details52 = new ItemDetails();
																																																item_details52.setName("53");
																																																item_details52.setItemDescription("");
																																															item_details52.setTitle("RT Arabic");
																																														        item_details52.setImageNumber(53);
																																														        item_details52.setUrl("rtsp://203.0.113.1/broadcast/rt-arabic-tablet.3gp");
																																																results.add(item_details52);
																																																
																																																
																																																
																																																 ItemDetails item_details53 = new ItemDetails();
																																																item_details53.setName("54");
																																																item_details53.setItemDescription("");
																																															item_details53.setTitle("Sahara One");
																																														        item_details53.setImageNumber(54);
																																														        item_details53.setUrl("rtsp://203.0.113.1/broadcast/saharaone-tablet.3gp");
																																																results.add(item_details53);
																																																
																																																
																																																
																																																 ItemDetails item_details54 = new ItemDetails();
																																																item_details54.setName("55");
																																																item_details54.setItemDescription("");
																																															item_details54.setTitle("Songs By Devika");
																																														        item_details54.setImageNumber(55);
																																														        item_details54.setUrl("rtsp://203.0.113.1/broadcast/songsbydevika-tablet.3gp");
																																																results.add(item_details54);
																																																
																																																
																																																
																																								                 ItemDetails item_details55 = new ItemDetails();
																																																item_details55.setName("56");
																																																item_details55.setItemDescription("");
																																															item_details55.setTitle("Street Groove");
																																														        item_details55.setImageNumber(56);
																																														        item_details55.setUrl("rtsp://203.0.113.1/broadcast/streetgroove-tablet.3gp");
																																																results.add(item_details55);
																																																
																																																
																																																
																																																
								                                                                                                                 ItemDetails item_details56 = new ItemDetails();
																																																item_details56.setName("57");
																																																item_details56.setItemDescription("");
																																															item_details56.setTitle("9x Tashan");
																																														        item_details56.setImageNumber(57);
																																														        item_details56.setUrl("rtsp://203.0.113.1/broadcast/9xmtashan-tablet.3gp");
																																																results.add(item_details56);
																																																
																																																
																																																
																																																
																																													            ItemDetails item_details57 = new ItemDetails();
																																																item_details57.setName("58");
																																																item_details57.setItemDescription("");
																																															item_details57.setTitle("Trace Sports");
																																														        item_details57.setImageNumber(58);
																																														        item_details57.setUrl("rtsp://203.0.113.1/broadcast/tracetvsports-tablet.3gp");
																																																results.add(item_details57);
																																															
																																																
																																																
																																																
								                                                                                                                 ItemDetails item_details58 = new ItemDetails();
																																																item_details58.setName("59");
																																																item_details58.setItemDescription("");
																																															item_details58.setTitle("Trace Urban");
																																														        item_details58.setImageNumber(59);
																																														        // This is the same URL string as entry 44, so a tap
																																														        // on either row starts the same stream.
																																														        item_details58.setUrl("rtsp://203.0.113.1/broadcast/tracetvurban-tablet.3gp");
																																																results.add(item_details58);
																																																
																																																
																																																
																																															 	 ItemDetails item_details59 = new ItemDetails();
																																																item_details59.setName("60");
																																																item_details59.setItemDescription("");
																																															item_details59.setTitle("Venus TV");
																																														        item_details59.setImageNumber(60);
																																														        item_details59.setUrl("rtsp://203.0.113.1/broadcast/venustv-tablet.3gp");
																																																results.add(item_details59);
																																																							 	
																																																
																																															 	 ItemDetails item_details60 = new ItemDetails();
																																																item_details60.setName("61");
																																																item_details60.setItemDescription("");
																																															item_details60.setTitle("Viva Music");
																																														        item_details60.setImageNumber(61);
																																														        item_details60.setUrl("rtsp://203.0.113.1/broadcast/vivamusic-tablet.3gp");
																																																results.add(item_details60);
																																																
																																																											 	 ItemDetails item_details61 = new ItemDetails();
																																																	item_details61.setName("62");
																																																	item_details61.setItemDescription("");
																																																item_details61.setTitle("Who Mag");
																																															        item_details61.setImageNumber(62);
																																															        item_details61.setUrl("rtsp://203.0.113.1/broadcast/whomagvideovision-tablet.3gp");
																																																	results.add(item_details61);
																																																	
																																																	
																																																	
																																																	 ItemDetails item_details62 = new ItemDetails();
																																																		item_details62.setName("63");
																																																		item_details62.setItemDescription("");
																																																	item_details62.setTitle("World Fashion");
																																																        item_details62.setImageNumber(63);
																																																        item_details62.setUrl("rtsp://203.0.113.1/broadcast/worldfashionchannel-tablet.3gp");
																																																		results.add(item_details62);
																																															
																																																		
																																																		 ItemDetails item_details63 = new ItemDetails();
																																																			item_details63.setName("64");
																																																			item_details63.setItemDescription("");
																																																		item_details63.setTitle("WWF");
																																																	        item_details63.setImageNumber(64);
																																																	        item_details63.setUrl("rtsp://203.0.113.1/broadcast/wwf-tablet.3gp");
																																																			results.add(item_details63);
																																																			
																																																			
																																																			
																																																			
                                                                                                                                                                 ItemDetails item_details64 = new ItemDetails();
																																																			item_details64.setName("65");
																																																			item_details64.setItemDescription("");
																																																		item_details64.setTitle("You Diva");
																																																	        item_details64.setImageNumber(65);
																																																	        item_details64.setUrl("rtsp://203.0.113.1/broadcast/youdiva-tablet.3gp");
																																																			results.add(item_details64);
																																																			
																																																			
																																																			
																																																			
																																																			 ItemDetails item_details65 = new ItemDetails();
																																																				item_details65.setName("66");
																																																				item_details65.setItemDescription("");
																																																			item_details65.setTitle("You Diva Lite");
																																																		        item_details65.setImageNumber(66);
																																																		        item_details65.setUrl("rtsp://203.0.113.1/broadcast/youdivalite-tablet.3gp");
																																																				results.add(item_details65);
																																																				
																																																				 ItemDetails item_details66 = new ItemDetails();
																																																					item_details66.setName("67");
																																																					item_details66.setItemDescription("");
																																																				item_details66.setTitle("Zing");
																																																			        item_details66.setImageNumber(67);
																																																			        item_details66.setUrl("rtsp://203.0.113.1/broadcast/zing-tablet.3gp");
																																																					results.add(item_details66);
																																																																				
																																																					
																																																					
																																																					
																																																					 ItemDetails item_details67 = new ItemDetails();
																																																						item_details67.setName("68");
																																																						item_details67.setItemDescription("");
																																																					item_details67.setTitle("Zoomin Fashion and Beauty");
																																																				        item_details67.setImageNumber(68);
																																																				        // This is the last entry, with name "68" and image
																																																				        // number 68, so the returned list holds 68 items. An
																																																				        // entry appended after it would take name "69",
																																																				        // image number 69 and its own variable
																																																				        // item_details67 + 1, that is item_details68.
																																																				        item_details67.setUrl("rtsp://203.0.113.1/broadcast/moononefashionevents-tablet.3gp");
																																																						// Added last, so it sits at row position 67 when
																																																						// counted from zero, which is the position the click
																																																						// listener receives for it.
																																																						results.add(item_details67);																																																					
																																																				
																																																			

	// The ArrayList is returned as built, so the caller sees the entries in the order of the add
	// calls above.
	return results;
	
}

/**
 * Returning true lets the system display the menu filled from R.menu.activity_main; returning
 * false would keep the menu from showing.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	MenuInflater inflater = getMenuInflater();
	// Items from R.menu.activity_main are added to the menu object the framework passes in.
	inflater.inflate(R.menu.activity_main, menu);
	return true;
	}

/**
 * Returns true for every item, matched or not, so no selection is passed on to the superclass
 * handler.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    // Get item selected and deal with it
    switch (item.getItemId()) {
    case R.id.new_exit:
       // System.exit ends the whole process rather than just this activity, so every activity and
       // thread in it stops; status 0 reports a normal exit.
       System.exit(0);
        break;
        
       
        
    case R.id.share:
    	// ACTION_SEND with a text/plain type lets any app that accepts plain text appear as a
    	// share target.
    	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
    	sharingIntent.setType("text/plain");
    	// The body text embeds a store link after a line break. It goes in EXTRA_TEXT, while
    	// EXTRA_SUBJECT carries a separate title for target apps that use one.
    	String shareBody = "Hi, I am using this glourious app with full entertainment \n https://play.google.com/store/apps/details?id=com.tv.play";
    	sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "TV Play HD Android App!");
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
    	// Wrapping the intent in a chooser shows the app picker with the "Share via" title each
    	// time, instead of letting a remembered default app take the intent.
    	startActivity(Intent.createChooser(sharingIntent, "Share via"));
         break;
    }
    return true;
}

/**
 * Only the Back key code is intercepted; every other key falls through to the default handling at
 * the end of the method.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	  // The Back button shows the rating dialog instead of leaving
	  if ((keyCode == KeyEvent.KEYCODE_BACK) ) {
	  
		  // AppRater receives this activity and a null second argument; what the dialog then
		  // offers is decided inside AppRater.
		  AppRater.showRateDialog(MainActivity.this,null);
	// Returning true marks the key as consumed, so the default Back handling, which would finish
	// this activity, does not run.
	return true;
	  }
	  // Keys other than Back get the framework's normal handling, unchanged by this activity.
	  return super.onKeyDown(keyCode, event);
	}

}
