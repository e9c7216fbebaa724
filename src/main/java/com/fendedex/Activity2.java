/*
 * Shows a full-screen list of language names from a string-array resource. When a row is tapped,
 * it stores the row's 1-based number in the shared AdHelper.AppState.languageId, then opens
 * MainActivity and closes itself. onCreate builds the list and installs the click listener, whose
 * last step is openMainActivity, so the chosen id is written before the next screen starts.
 */
package com.fendedex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import learning.dutch.language.R;

public class Activity2 extends androidx.appcompat.app.AppCompatActivity {
  ListView listView;
  /**
   * Holds four empty strings only until onCreate replaces them with the resource array, which
   * happens before the adapter is built, so these placeholders never appear in the list.
   */
  String languages[] = {"", "", "", ""};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The no-title request has to come before setContentView, because Android rejects window
    // feature requests once content has been set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(learning.dutch.language.R.layout.activity_2);
androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
// getSupportActionBar returns null when the theme has no action bar, so hiding it is guarded.
if(actionBar != null) {
  actionBar.hide();
}
// The list is looked up in the activity_2 layout just set, so that layout must contain listView1.
listView = findViewById(R.id.listView1);
languages = getResources().getStringArray(R.array.languages);
if(listView != null) {
  // With this ArrayAdapter constructor the row layout must be a TextView, since each row's text is
  // set directly from the matching languages entry.
  listView.setAdapter(new ArrayAdapter<String>(this, learning.dutch.language.R.layout.customlitvieww, languages));
}
listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
  @Override
public void onItemClick(AdapterView<?> parent, View view,int position,long id){
  // the list position selects the 1-based language number
  if(position==0){
              // Each branch sets the id to position plus one; for example, tapping the fifth row
              // (position 4) stores 5.
              AdHelper.AppState.languageId=1;}
  if(position==1){
              AdHelper.AppState.languageId=2;}
  if(position==2){
              AdHelper.AppState.languageId=3;}
  if(position==3){
              AdHelper.AppState.languageId=4;}
  if(position==4){
              AdHelper.AppState.languageId=5;}
  if(position==5){
              AdHelper.AppState.languageId=6;}
  if(position==6){
              AdHelper.AppState.languageId=7;}
  if(position==7){
              AdHelper.AppState.languageId=8;}
  if(position==8){
              AdHelper.AppState.languageId=9;}
  if(position==9){
              AdHelper.AppState.languageId=10;}
  if(position==10){
              AdHelper.AppState.languageId=11;}
  if(position==11){
              AdHelper.AppState.languageId=12;}
  if(position==12){
              AdHelper.AppState.languageId=13;}
  if(position==13){
              AdHelper.AppState.languageId=14;}
  if(position==14){
              AdHelper.AppState.languageId=15;}
  if(position==15){
              AdHelper.AppState.languageId=16;}
  if(position==16){
              AdHelper.AppState.languageId=17;}
  if(position==17){
              AdHelper.AppState.languageId=18;}
  if(position==18){
              AdHelper.AppState.languageId=19;}
  if(position==19){
              AdHelper.AppState.languageId=20;}
  if(position==20){
              AdHelper.AppState.languageId=21;}
  if(position==21){
              AdHelper.AppState.languageId=22;}
  if(position==22){
              AdHelper.AppState.languageId=23;}
  if(position==23){
              AdHelper.AppState.languageId=24;}
  if(position==24){
              AdHelper.AppState.languageId=25;}
  if(position==25){
              AdHelper.AppState.languageId=26;}
  if(position==26){
              AdHelper.AppState.languageId=27;}
  if(position==27){
              AdHelper.AppState.languageId=28;}
  if(position==28){
              AdHelper.AppState.languageId=29;}
  if(position==29){
              AdHelper.AppState.languageId=30;}
  if(position==30){
              AdHelper.AppState.languageId=31;}
  if(position==31){
              AdHelper.AppState.languageId=32;}
  if(position==32){
              AdHelper.AppState.languageId=33;}
  if(position==33){
              AdHelper.AppState.languageId=34;}
  if(position==34){
              AdHelper.AppState.languageId=35;}
  if(position==35){
              AdHelper.AppState.languageId=36;}
  if(position==36){
              AdHelper.AppState.languageId=37;}
  if(position==37){
              AdHelper.AppState.languageId=38;}
  if(position==38){
              AdHelper.AppState.languageId=39;}
  if(position==39){
              AdHelper.AppState.languageId=40;}
  if(position==40){
              AdHelper.AppState.languageId=41;}
  if(position==41){
              AdHelper.AppState.languageId=42;}
  if(position==42){
              AdHelper.AppState.languageId=43;}
  if(position==43){
              AdHelper.AppState.languageId=44;}
  if(position==44){
              AdHelper.AppState.languageId=45;}
  if(position==45){
              AdHelper.AppState.languageId=46;}
  if(position==46){
              AdHelper.AppState.languageId=47;}
  if(position==47){
              AdHelper.AppState.languageId=48;}
  if(position==48){
              AdHelper.AppState.languageId=49;}
  if(position==49){
              AdHelper.AppState.languageId=50;}
  if(position==50){
              AdHelper.AppState.languageId=51;}
  if(position==51){
              AdHelper.AppState.languageId=52;}
  if(position==52){
              AdHelper.AppState.languageId=53;}
  if(position==53){
              AdHelper.AppState.languageId=54;}
  if(position==54){
              AdHelper.AppState.languageId=55;}
  if(position==55){
              AdHelper.AppState.languageId=56;}
  if(position==56){
              AdHelper.AppState.languageId=57;}
  if(position==57){
              AdHelper.AppState.languageId=58;}
  if(position==58){
              AdHelper.AppState.languageId=59;}
  if(position==59){
              AdHelper.AppState.languageId=60;}
  // Position 60 is the last mapped row; a tap at position 61 or beyond leaves languageId at its
  // previous value but still opens MainActivity.
  if(position==60){
              AdHelper.AppState.languageId=61;}
// Runs after all the branches, so the new id is already stored when MainActivity is started.
openMainActivity();}});
}
/**
 * Starts MainActivity and finishes this instance, so Back from MainActivity does not come back to
 * this list.
 */
public void openMainActivity(){
  Intent intent=new Intent(this,MainActivity.class);
  startActivity(intent);
  finish();
}
}
