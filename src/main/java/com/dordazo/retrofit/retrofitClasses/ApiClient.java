package com.dordazo.retrofit.retrofitClasses;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the portal's ApiInterface on the base URL that the caller gives (the app's is
 * APIClass.BASE_URL), with Gson for replies and RxJava2 for the Observable calls.
 */
public class ApiClient {

    public static ApiInterface getApiInterface(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
