package app.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = h6.b_2.p(parcel);
      ArrayList field9 = null;
      int field1 = 0;
      boolean field4 = false;
      boolean field5 = false;
      boolean field6 = false;
      ArrayList scopes = null;
      Account account = null;
      String field7 = null;
      String field8 = null;
      String field10 = null;
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch((char)header) {
            case '\u0001':
               field1 = h6.b_2.k(parcel, header);
               continue;
            case '\u0002':
               scopes = h6.b_2.g(parcel, header, Scope.CREATOR);
               continue;
            case '\u0003':
               account = h6.b_2.b(parcel, header, Account.CREATOR);
               continue;
            case '\u0004':
               field4 = h6.b_2.i(parcel, header);
               continue;
            case '\u0005':
               field5 = h6.b_2.i(parcel, header);
               continue;
            case '\u0006':
               field6 = h6.b_2.i(parcel, header);
               continue;
            case '\u0007':
               field7 = h6.b_2.c(parcel, header);
               continue;
            case '\b':
               field8 = h6.b_2.c(parcel, header);
               continue;
            case '\t':
               field9 = h6.b_2.g(parcel, header, b6.a_2.CREATOR);
               continue;
            case '\n':
               field10 = h6.b_2.c(parcel, header);
               continue;
            default:
               h6.b_2.o(parcel, header);
               continue;
         }
      }
      h6.b_2.h(parcel, end);
      return new GoogleSignInOptions(field1, scopes, account, field4, field5, field6, field7, field8, GoogleSignInOptions.A0(field9), field10);
   }

   @Override
   public final Object[] newArray(int size) {
      return new GoogleSignInOptions[size];
   }
}
