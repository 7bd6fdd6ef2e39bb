/*
 * Shows the reciters from the local database in a list that can be searched by name. Each tap
 * opens SurahList for the chosen reciter. onCreate finds the views, picks the search box font,
 * asks for storage permissions and attaches the search watcher. onResume runs on every return to
 * the screen. It clears the search, copies the database if the file is absent, loads the reciters
 * for the system language and sets a new adapter. The adapter keeps the full list and a filtered
 * list. Its Filter builds the filtered list from the full one on each change to the search text.
 */
package com.brivevex.abdulbasitapp.www.QuranApp;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

public class RecList extends Activity {
    /**
     * Request code passed with the storage permission request, which identifies that request in
     * its result.
     */
    private final int REQUEST_CODE_ASK_PERMISSIONS = 123;

    /**
     * Null until the first onResume, which is why the search watcher checks it.
     */
    private MyCustomAdapter adapter1;
    ListView lv;
    private EditText search;
    /**
     * Replaced with a fresh database result on every onResume.
     */
    private ArrayList<AppData> mRecArrayList = new ArrayList<AppData>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_list);
        initialize();
        search.addTextChangedListener(new TextWatcher() {

            // Every keystroke re-filters the list by reciter name, once onResume has made the
            // adapter.
            public void onTextChanged(CharSequence s, final int start, int before, int count) {
                if (adapter1 != null)
                    adapter1.getFilter().filter(s.toString());

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });




    }


    /**
     * Runtime permissions exist only from API 23. Below that, the check is skipped entirely. If
     * either storage permission is missing, both are requested together in one dialog.
     */
    private void check_permission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE},
                        REQUEST_CODE_ASK_PERMISSIONS);
            }

        }

    }

    private void initialize() {
        search = (EditText) findViewById(R.id.myFilter);
        lv = (ListView) findViewById(R.id.list);
        String cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
        // The Arabic font is used when either the saved switch or the system locale asks for
        // Arabic. Every other case gets the English bold font.
        if(RadioOrList.isArabic || cur_lang.equals("ar")){
            search.setTypeface(Typeface.createFromAsset(getAssets(), "myfont.ttf"));
        }else {
            search.setTypeface(Typeface.createFromAsset(getAssets(), "font_eng_bold.ttf"));
        }
        check_permission();
    }


    protected void onResume() {
        super.onResume();
        // The search box is cleared only when it has text. setText fires the watcher, which
        // skips the filter while adapter1 is still null on the first resume.
        if (search.getText().length() > 0)
            search.setText("");


        DataBaseHelper myDbHelper = new DataBaseHelper(getApplicationContext());
        File database = getApplicationContext().getDatabasePath(DataBaseHelper.DBNAME);
        // When the database file is missing, it is created through getReadableDatabase and then
        // filled by copyDatabase. If the copy fails, onResume returns with no adapter set, so the
        // list stays as it was and searching has no effect.
        if(database.exists() == false){
            myDbHelper.getReadableDatabase();
            Boolean new_db=myDbHelper.copyDatabase(getApplicationContext());
            if (!new_db){
                Toast.makeText(this, "Copy data error", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "Copy database succes", Toast.LENGTH_SHORT).show();
        }


        // Rows come from the system locale's language code, not from the isArabic switch. The
        // switch changes only the fonts.
        mRecArrayList = (ArrayList<AppData>)myDbHelper.getListMainData(Resources.getSystem().getConfiguration().locale.getLanguage());
        // A new adapter on each resume drops any earlier filter and shows the full list.
        adapter1 = new MyCustomAdapter(this, mRecArrayList);
        lv.setAdapter(adapter1);

    }

    /**
     * mOriginalValues holds every reciter and mDisplayedValues holds the rows now shown. Both
     * start out as the same list object, and only publishResults points mDisplayedValues
     * elsewhere.
     */
    private class MyCustomAdapter extends BaseAdapter implements Filterable {
        LayoutInflater inflater;
        private ArrayList<AppData> mOriginalValues; // Original Values
        private ArrayList<AppData> mDisplayedValues;
        private Filter filter;

        public MyCustomAdapter(Context context, ArrayList<AppData> mRecArrayList) {
            this.mOriginalValues = mRecArrayList;
            this.mDisplayedValues = mRecArrayList;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The count follows the filtered list, so the ListView shows only matching rows.
            return mDisplayedValues.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself rather than an AppData. Callers must index
            // mDisplayedValues themselves.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A null convertView means no recycled row is free, so one is inflated and its views
            // are cached in a ViewHolder tag. Later binds only reuse that holder.
            if (convertView == null) {

                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.ticket_2txt, null);
                holder.llContainer = (LinearLayout) convertView.findViewById(R.id.llContainer);
                holder.txtRecTitle = (TextView) convertView.findViewById(R.id.txt_rec);
                holder.txtrewayaTitle = (TextView) convertView.findViewById(R.id.txt_rewaya);


                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.txtRecTitle.setText(mDisplayedValues.get(position).Rec_name);
            // Concatenating with "" turns rewaya into text whatever its type, so setText gets a
            // string.
            holder.txtrewayaTitle.setText("" + mDisplayedValues.get(position).rewaya);


            // The font is chosen by the same rule as the search box, and the typefaces are loaded
            // from assets on each bind.
            String cur_lang = Resources.getSystem().getConfiguration().locale.getLanguage();
            if(RadioOrList.isArabic || cur_lang.equals("ar")){
                holder.txtRecTitle.setTypeface(Typeface.createFromAsset(getAssets(), "myfont.ttf"));
                holder.txtrewayaTitle.setTypeface(Typeface.createFromAsset(getAssets(), "myfont.ttf"));
            }else {
                holder.txtRecTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font_eng_bold.ttf"));
                holder.txtrewayaTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font_eng_bold.ttf"));
            }

            // The listener is set again on every bind, so a recycled row opens the reciter now at
            // its position. Reading mDisplayedValues makes a tap on a filtered row open the
            // matching reciter.
            holder.llContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent i = new Intent(getApplicationContext(), SurahList.class);
                        // SurahList receives the server path, reciter name, surah data and English
                        // name of the tapped row.
                        i.putExtra("SRV", mDisplayedValues.get(position).Srv.toString());
                        i.putExtra("REC", mDisplayedValues.get(position).Rec_name.toString());
                        i.putExtra("SURS", mDisplayedValues.get(position).Suras);
                        i.putExtra("Name_eng", mDisplayedValues.get(position).name_eng);
                        startActivity(i);

                    } catch (Exception e) {
                    }

                }
            });
            return convertView;
        }

        @Override
        public Filter getFilter() {
            // One Filter per adapter, so its requests run one after another.
            if (filter == null) filter = new Filter() {

                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {

                    // Runs on the UI thread after performFiltering finishes. Pointing the shown
                    // list at the result and notifying redraws the ListView with only the matching
                    // rows.
                    mDisplayedValues = (ArrayList<AppData>) results.values; // has the filtered values
                    notifyDataSetChanged();  // notifies the data with new filtered values
                }

                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();        // Holds the results of a filtering operation in values
                    ArrayList<AppData> FilteredArrList = new ArrayList<AppData>();

                    if (mOriginalValues == null) {
                        mOriginalValues = new ArrayList<AppData>(mDisplayedValues); // saves the original data in mOriginalValues
                    }

                    /********
                     *
                     *  If constraint(CharSequence that is received) is null returns the mOriginalValues(Original) values
                     *  else does the Filtering and returns FilteredArrList(Filtered)
                     *
                     ********/
                    if (constraint == null || constraint.length() == 0) {

                        // set the Original result to return
                        results.count = mOriginalValues.size();
                        // An empty search hands back the full original list itself, which restores
                        // every row.
                        results.values = mOriginalValues;
                    } else {
                        // Both sides are lowercased, so matching ignores case and finds the text
                        // anywhere in the name. Typing "ONE" becomes "one", which matches "Reciter
                        // One" but not "Reciter Two".
                        constraint = constraint.toString().toLowerCase();
                        for (int i = 0; i < mOriginalValues.size(); i++) {
                            String data = mOriginalValues.get(i).Rec_name;
                            if (data.toLowerCase().contains(constraint.toString())) {
                                // Each match is a new AppData built from the same five fields. The
                                // original entries are never changed.
                                FilteredArrList.add(new AppData(mOriginalValues.get(i).Rec_name, mOriginalValues.get(i).Srv, mOriginalValues.get(i).Suras,mOriginalValues.get(i).name_eng,mOriginalValues.get(i).rewaya));
                            }
                        }
                        // set the Filtered result to return
                        results.count = FilteredArrList.size();
                        results.values = FilteredArrList;
                    }
                    return results;
                }
            };
            return filter;
        }


        /**
         * Holds the row's views so getView does not call findViewById again on recycled rows.
         */
        private class ViewHolder {
            TextView txtRecTitle;
            LinearLayout llContainer;
            TextView txtrewayaTitle;

        }
    }
}
