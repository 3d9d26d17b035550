/*
 * Turns each modelclassgathamh into a row_gatha row. The verse goes into gatha as a
 * SpannableString, with a background in R.color.match on every match of the current query. The
 * meaning goes into artha as plain text. mList and query change only through setFilter, which
 * changes both and then rebinds every row, so the marks always belong to the rows being shown.
 */
package norbevex.changdevpashti;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each verse with its meaning at ChangdevPashti.size_of_items sp. The list it is handed is
 * kept, not copied, since the activity fills it afterwards; setFilter shows another list in its
 * place and leaves that one whole.
 */
public class modeladaptergathaChangdevPashti extends RecyclerView.Adapter<modeladaptergathaChangdevPashti.ViewHolder> {
    private List<modelclassgathamh> mList;
    /**
     * Empty means no marks. This must never be null, because onBindViewHolder calls isEmpty on it.
     */
    private String query = "";

    public modeladaptergathaChangdevPashti(List<modelclassgathamh> list) {
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_gatha, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        modelclassgathamh item = mList.get(position);
        // The query comes lower-cased; the verse is lower-cased the same way to find it.
        SpannableString verse = new SpannableString(item.getTitle());
        String lower = item.getTitle().toLowerCase();
        // indexOf with an empty query returns the start index and would never advance, so an empty
        // query starts at -1 and skips the loop.
        int i = query.isEmpty() ? -1 : lower.indexOf(query);
        while (i >= 0) {
            verse.setSpan(new BackgroundColorSpan(holder.matchColor), i, i + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Each search resumes after the end of the last match, so overlapping matches are
            // skipped: "aa" in "aaaa" marks 0–2 and 2–4, but in "aaa" it marks only 0–2.
            i = lower.indexOf(query, i + query.length());
        }
        holder.gatha.setText(verse);
        holder.artha.setText(item.getMeaning());
        // Read on every bind, so notifyDataSetChanged applies a new size to every row.
        holder.gatha.setTextSize(ChangdevPashti.size_of_items);
        holder.artha.setTextSize(ChangdevPashti.size_of_items);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * newText is matched as given against the lower-cased verse, so a query that contains
     * upper-case letters never matches.
     */
    public void setFilter(List<modelclassgathamh> newList, String newText) {
        mList = newList;
        query = newText;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView gatha, artha;
        final int matchColor;

        ViewHolder(View itemView) {
            super(itemView);
            gatha = itemView.findViewById(R.id.gatha);
            artha = itemView.findViewById(R.id.artha);
            matchColor = ContextCompat.getColor(itemView.getContext(), R.color.match);
        }
    }
}
