package app.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = h6.b_2.p(parcel);
      String field2 = null;
      String field3 = null;
      String field4 = null;
      String field5 = null;
      Uri uri = null;
      String field7 = null;
      String field9 = null;
      ArrayList scopes = null;
      String field11 = null;
      String field12 = null;
      int field1 = 0;
      long field8 = 0L;
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch((char)header) {
            case '\u0001':
               field1 = h6.b_2.k(parcel, header);
               continue;
            case '\u0002':
               field2 = h6.b_2.c(parcel, header);
               continue;
            case '\u0003':
               field3 = h6.b_2.c(parcel, header);
               continue;
            case '\u0004':
               field4 = h6.b_2.c(parcel, header);
               continue;
            case '\u0005':
               field5 = h6.b_2.c(parcel, header);
               continue;
            case '\u0006':
               uri = h6.b_2.b(parcel, header, Uri.CREATOR);
               continue;
            case '\u0007':
               field7 = h6.b_2.c(parcel, header);
               continue;
            case '\b':
               field8 = h6.b_2.l(parcel, header);
               continue;
            case '\t':
               field9 = h6.b_2.c(parcel, header);
               continue;
            case '\n':
               scopes = h6.b_2.g(parcel, header, Scope.CREATOR);
               continue;
            case '\u000b':
               field11 = h6.b_2.c(parcel, header);
               continue;
            case '\f':
               field12 = h6.b_2.c(parcel, header);
               continue;
            default:
               h6.b_2.o(parcel, header);
               continue;
         }
      }
      h6.b_2.h(parcel, end);
      return new GoogleSignInAccount(field1, field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GoogleSignInAccount[size];
   }
}
