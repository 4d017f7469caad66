/*
 * Network callback holding the reports just sent. When the response carries no error and its JSON
 * body's "success" value is true, each report's file is deleted through ReportFiles.delete. Any
 * other response leaves the files in place.
 */
package app.reports;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.NetworkApi;
import app.network.NetworkResponse;
import app.storage.ReportFiles;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSuccessListener implements NetworkApi.ResponseCallback {
  public final ArrayList reports;

  @Override
  public final void onResponse(NetworkResponse response) {
    ArrayList validReports = this.reports;
    Intrinsics.checkNotNullParameter(validReports, "$validReports");
    Boolean bool = null;
    try {
      if (response.error == null) {
        JSONObject body = response.json;
        // A null body leaves bool null, which fails the TRUE check below.
        if (body != null) {
          // getBoolean throws JSONException if the key is missing or not convertible, and the
          // empty catch swallows it, so no file is deleted.
          bool = Boolean.valueOf(body.getBoolean("success"));
        }
        // Only a response reporting "success" hands the sent reports on.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
          Iterator it = validReports.iterator();
          while (it.hasNext()) {
            Report report = (Report) it.next();
            ReportFiles.delete(report.path);
          }
        }
      }
    } catch (JSONException e) {
    }
  }

  public ReportSuccessListener(ArrayList reports) {
    this.reports = reports;
  }
}
