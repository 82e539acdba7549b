/*
 * Feeds Users objects into a list view, keeping them in the adapter's own list rather than
 * ArrayAdapter's storage. Calls to add fill that list; getCount and getItem read it, and getView
 * builds or reuses a row from the userid_listing layout and fills its type and name text views
 * from the user at that position.
 */
package com.renvitec.charityworldcoinbox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class UsersArrayAdapter extends ArrayAdapter<Users> {


    /**
     * Because add, getCount and getItem all use this list, rows come only from here, never from
     * the superclass's list.
     */
    private List<Users> userList = new ArrayList<>();

    public UsersArrayAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    @Override
    public void add(Users object) {
        userList.add(object);
    }
    @Override
    public int getCount() {
        return this.userList.size();
    }

    @Override
    public Users getItem(int index) {
        return this.userList.get(index);
    }

    private static final String TAG = "UsersArrayAdapter";

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        View row = convertView;
        UsersViewHolder viewHolder;
        // A new row is inflated only when the list has no recycled view to hand back.
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) this.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.userid_listing, parent, false);
            viewHolder = new UsersViewHolder();
            viewHolder.usertype = row.findViewById(R.id.usertype);

            viewHolder.fullname = row.findViewById(R.id.fullname);
            // Keeping the holder in the row's tag lets a recycled row skip the findViewById
            // lookups.
            row.setTag(viewHolder);
        } else {
            viewHolder = (UsersViewHolder) row.getTag();
        }
        // pos must be below getCount(), or List.get throws IndexOutOfBoundsException.
        Users user = getItem(pos);

        viewHolder.usertype.setText(user.getUserType());
        viewHolder.fullname.setText(user.getFullName());

        return row;
    }
    static class UsersViewHolder {
        TextView usertype,fullname;
    }
}
