/*
 * Sends blocking HTTP requests through HttpURLConnection and returns the response body as one
 * string. Both request methods parse the caller's CRLF-separated header string the same way, apply
 * the timeout set through setTimeoutMillis, and collapse any failure into the single string "E".
 * isNetworkAvailable uses the stored Context to report whether an active network is connected.
 */
package com.obvatra.IFTCrypto.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnector
{
	Context context = null;
	/**
	 * Used as both connect and read timeout; 50 seconds unless setTimeoutMillis changes it for
	 * later requests.
	 */
	int timeoutMillis = 50000;

	public HttpConnector( Context c )
	{
		this.context = c;
	}

	public String post( String reqURL, String postString, String charset, String headerString )
	{
		String response = "";
		URL postURL;
		HttpURLConnection conn = null;
		String[] lines;
		String[] fields;

		try
		{
			postURL = new URL( reqURL );
			conn = (HttpURLConnection)postURL.openConnection();
			conn.setRequestMethod( "POST" );
			conn.setConnectTimeout( this.timeoutMillis );  
			conn.setReadTimeout( this.timeoutMillis ); 

			// Put header info.
			lines = headerString.split("\r\n");
			// The name is the text before the first colon and the value the trimmed rest; lines
			// with fewer than two colon-split fields are skipped.
			for ( int i = 0; i < lines.length; i++ )
			{
				fields = lines[i].split(":");
				if ( fields.length < 2 )
					continue;
				String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
				conn.setRequestProperty( fields[0], value );
			}
					
			// A null, empty or "undefined" charset falls back to UTF-8; an unknown name makes
			// getBytes throw and the call returns "E".
			if ( charset == null || "".equals( charset ) || "undefined".equals( charset ) )
				charset = "utf-8";
			byte[] body = postString.getBytes( charset );
			// The length is that of the encoded bytes, not the character count, e.g. "é" is one
			// character but 2 UTF-8 bytes.
			conn.setRequestProperty("Content-Length", "" + Integer.toString( body.length ));
			conn.setRequestProperty("Content-Language", "ko-KR");
			conn.setUseCaches(false);
			conn.setDoInput(true);
			conn.setDoOutput(true);

			// Send request
			DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
			wr.write(body);
			wr.flush();
			wr.close();

			// InputStream
			InputStream is = conn.getInputStream();
			// The reply is decoded with the platform default charset, not the request's charset.
			BufferedReader rd = new BufferedReader(new InputStreamReader(is));
			String line;
			StringBuffer res = new StringBuffer();
			// Each line terminator is replaced by a single '\r', so "a\nb\n" comes back as
			// "a\rb\r".
			while ((line = rd.readLine()) != null) {
				res.append(line);
				res.append('\r');
			}

			rd.close();
			response = res.toString();
			Log.d("Server response", response );

		} catch( Exception e ) {
			// Any exception, including an HTTP error status for which getInputStream throws,
			// yields just "E".
			response = "E";
		}
		finally
		{
			// Disconnecting in finally releases the connection after both success and failure.
			if ( conn != null )
				conn.disconnect();
		}
		
		return response;
	}
	
	public void setTimeoutMillis( int timeoutMs )
	{
		this.timeoutMillis = timeoutMs;
	}
	
	/**
	 * False when no network is active, since getActiveNetworkInfo then returns null, or when the
	 * active one is not connected.
	 */
	public boolean isNetworkAvailable()
	{
		ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo nw = cm.getActiveNetworkInfo();
		
		return nw != null && nw.isConnected();
	}

	public String get( String reqURL, String postString, String charset, String headerString )
	{
		String response = "";
		URL postURL;
		HttpURLConnection conn = null;
		String[] lines;
		String[] fields;

		try
		{
			postURL = new URL( reqURL );
			conn = (HttpURLConnection)postURL.openConnection();
			conn.setRequestMethod( "GET" );

			// Put header info.
			lines = headerString.split("\r\n");
			for ( int i = 0; i < lines.length; i++ )
			{
				fields = lines[i].split(":");
				if ( fields.length < 2 )
					continue;
				String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
				conn.setRequestProperty( fields[0], value );
			}
			// A GET carries no body: postString and charset go unused, as in CookieHttpClient.get.
			conn.setRequestProperty("Content-Language", "ko-KR");
			conn.setUseCaches(false);
			// Same timeout rules as post; Content-Language is sent even though the request has no
			// body.
			conn.setConnectTimeout( this.timeoutMillis );
			conn.setReadTimeout( this.timeoutMillis );
			conn.setDoInput(true);

			// InputStream
			InputStream is = conn.getInputStream();
			BufferedReader rd = new BufferedReader(new InputStreamReader(is));
			String line;
			StringBuffer res = new StringBuffer();
			while ((line = rd.readLine()) != null) {
				res.append(line);
				res.append('\r');
			}

			rd.close();
			response = res.toString();
			Log.d("Server response", response );

		} catch( Exception e ) {
			response = "E";
		}
		finally
		{
			if ( conn != null )
				conn.disconnect();
		}

		return response;
	}

}
