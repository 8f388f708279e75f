package viva.republica.toss.common.juso;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;

import java.util.ArrayList;
import java.util.List;

import app.archive.AddressResponseWrapper;
import app.archive.DictationAddressApi;
import app.archive.JusoSearchItemDelegate;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import viva.republica.toss.R;
import viva.republica.toss.main.BaseActivity;

/**
 * Address search: the user types a road name, building or lot number, the address service lists
 * the matching addresses, and tapping one hands it on (see {@link JusoSearchItemDelegate}) and
 * closes this screen.
 */
public class JusoPickerActivity extends BaseActivity {

    static final String EXTRA_QUERY = "query";
    /** The address service's own host; its search call names the full URL. */
    static final String ADDRESS_SERVICE_URL = "http://www.juso.go.kr/";

    private EditText searchEdit;
    private TextView emptyText;
    private final List<Object> items = new ArrayList<>();
    private ListDelegationAdapter<List<Object>> adapter;

    public static void start(Context context, String query) {
        Intent intent = new Intent(context, JusoPickerActivity.class);
        intent.putExtra(EXTRA_QUERY, query);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juso_picker);
        searchEdit = (EditText) findViewById(R.id.juso_search_edit);
        emptyText = (TextView) findViewById(R.id.juso_empty_text);
        RecyclerView list = (RecyclerView) findViewById(R.id.juso_result_list);

        AdapterDelegatesManager<List<Object>> delegates = new AdapterDelegatesManager<>();
        delegates.addDelegate(new JusoSearchItemDelegate(this));
        adapter = new ListDelegationAdapter<>(delegates);
        adapter.setItems(items);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);

        findViewById(R.id.juso_search_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search(searchEdit.getText().toString());
            }
        });
        String query = getIntent().getStringExtra(EXTRA_QUERY);
        if (!TextUtils.isEmpty(query)) {
            searchEdit.setText(query);
            search(query);
        }
    }

    void search(String keyword) {
        if (TextUtils.isEmpty(keyword.trim())) {
            return;
        }
        DictationAddressApi api = new Retrofit.Builder()
                .baseUrl(ADDRESS_SERVICE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(DictationAddressApi.class);
        api.searchAddress(keyword.trim(), 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResults, error -> showResults(null));
    }

    void showResults(AddressResponseWrapper response) {
        items.clear();
        if (response != null && response.results != null && response.results.juso != null) {
            items.addAll(response.results.juso);
        }
        adapter.notifyDataSetChanged();
        emptyText.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
