/*
 * Runs postAsync's POST on its own thread through the helper's client, context and cookies map,
 * and stores the decoded response body in slot 0 of the array shared with the caller. The body is
 * always sent as utf-8, header lines are parsed as in HttpHelper.post, and redirects are switched
 * on in the shared client parameters. Every exception is swallowed, so a failure leaves the slot
 * at the value the caller put there.
 */
package com.obvatra.IFTCrypto.support;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

class RequestThread extends Thread
{
	final HttpHelper helper;
	final String url;
	final String body;
	final String headers;
	/**
	 * One-element array owned by postAsync; only slot 0 is written.
	 */
	final String[] result;

	RequestThread(HttpHelper helper, String url, String body, String headers, String[] result)
	{
		this.helper = helper;
		this.url = url;
		this.body = body;
		this.headers = headers;
		this.result = result;
	}

	@Override
	public void run()
	{
		try
		{
			HttpPost post = new HttpPost(this.url);
			try
			{
				post.setURI(new URI(this.url));
			} catch (URISyntaxException e) {
			}
			post.setEntity(new StringEntity(this.body, "utf-8"));

			String[] lines = this.headers.split("\r\n");
			for (int i = 0; i < lines.length; i++)
			{
				String[] parts = lines[i].split(":");

				// A line becomes a header only if it has a ':' with text after it.
				if (parts.length >= 2)
				{
					String value = lines[i].substring(lines[i].indexOf(":") + 1).trim();
					post.addHeader(parts[0], value);
				}
			}
			if (!this.helper.cookieHeader().equals(""))
				post.addHeader("Cookie", this.helper.cookieHeader());
			try {
				HttpClientParams.setRedirecting(this.helper.client.getParams(), true);
				HttpResponse response = this.helper.client.execute(post, this.helper.context);

				String charset = this.helper.getContentCharset(response.getAllHeaders());

				// Written only when the whole body has been read; postAsync may already have
				// returned by then.
				result[0] = EntityUtils.toString(response.getEntity(), charset);

			}
			catch(IOException e){
				throw e;
			}
		} catch (Exception e) {
		}
	}
}
