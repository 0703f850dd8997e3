/*
 * Turns the shared category list into list rows. Each row's url decides its type: a url starting
 * with "#" is a header row with its own background and no text or click. Any other row shows its
 * trimmed name and, when its url ends in ".html", opens DetailsActivity on that page from the
 * app's www asset folder. Names and urls are read by the same position, so the two lists must line
 * up.
 */
package com.zentero.app100016;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class CategoryCustomAdapter extends ArrayAdapter<String> {
    private Activity mContext;
    private ArrayList<String> categoryNames;

    public CategoryCustomAdapter(Activity context, int resource) {
        super(context,resource,CategoryListBean.getCategoryNames());
        mContext=context;
        categoryNames=CategoryListBean.getCategoryNames();
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // convertView is ignored, so every call inflates a new row.
        View myView = inflater.inflate(R.layout.custom_text_view, null);
        String url=CategoryListBean.getCategoryList().get(position).url;
        LinearLayout linearLayout=myView.findViewById(R.id.ll);
        // Entries whose url starts with "#" are section headers and are not clickable
        if(!url.startsWith("#"))
        {
            linearLayout.setBackgroundResource(R.drawable.strip);
            TextView textView = myView.findViewById(R.id.text1);
            textView.setText(categoryNames.get(position).trim());
            myView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The url is read again from the shared list at click time, not taken from the
                    // row.
                    String url=CategoryListBean.getCategoryList().get(position).url;
                    if(!url.startsWith("#"))
                    {
                        // A url that does not end in ".html" does nothing on click.
                        if(url.endsWith(".html"))
                        {
                            Intent i=new Intent(mContext,DetailsActivity.class);
                            i.putExtra("url","file:///android_asset/www/"+url);
                            mContext.startActivity(i);
                        }
                    }

                }
            });
        }
        else
        {
            linearLayout.setBackgroundResource(R.drawable.strip1);
        }


        return myView;
    }

}
