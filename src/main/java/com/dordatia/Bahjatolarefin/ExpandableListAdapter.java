/*
 * Feeds an ExpandableListView from two parallel sources: the header list fixes each group's
 * position and text, and the map gives that header's children by the same text. The list asks for
 * counts first, then for rows. getGroupView and getChildView inflate a row only when none is
 * handed back for reuse, then fill its one TextView with the looked-up string. Ids are the
 * positions themselves.
 */
package com.dordatia.Bahjatolarefin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter over a list of header texts and the children of each header, keyed by that text. A
 * header shows in list_group, a child in list_item.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private Context _context;
	/**
	 * Held as given, so the caller's later edits to the list or map change what the adapter
	 * reports.
	 */
	private List<String> _listDataHeader;
	private HashMap<String, List<String>> _listDataChild;

	public ExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listChildData) {
		this._context = context;
		this._listDataHeader = listDataHeader;
		this._listDataChild = listChildData;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Every header must be a key of the map; otherwise the lookup yields null and the chained
		// get throws.
		return this._listDataChild.get(this._listDataHeader.get(groupPosition))
				.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		String childText = (String) getChild(groupPosition, childPosition);
		// A recycled row already holds the inflated layout, so inflating happens only for a fresh
		// one.
		if (convertView == null) {
			convertView = LayoutInflater.from(this._context).inflate(
					R.layout.list_item, parent, false);
		}
		TextView txtListChild = (TextView) convertView
				.findViewById(R.id.lblListItem);
		txtListChild.setText(childText);
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return this._listDataChild.get(this._listDataHeader.get(groupPosition))
				.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this._listDataHeader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this._listDataHeader.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		String headerTitle = (String) getGroup(groupPosition);
		if (convertView == null) {
			convertView = LayoutInflater.from(this._context).inflate(
					R.layout.list_group, parent, false);
		}
		TextView lblListHeader = (TextView) convertView
				.findViewById(R.id.lblListHeader);
		lblListHeader.setText(headerTitle);
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Positions serve as ids, so an id does not follow an item that moves.
		return false;
	}

	// Children must be selectable, or the list never reports a tap on them to onChildClick.
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
