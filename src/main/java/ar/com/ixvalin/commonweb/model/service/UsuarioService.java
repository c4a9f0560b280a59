/*
 * Usuario service contract that adds a lookup of one Usuario by name, which may throw
 * DaoException.
 */
package ar.com.ixvalin.commonweb.model.service;

import ar.com.ixvalin.commonweb.model.domain.Usuario;

public interface UsuarioService extends com.jartifacts.genericService.GenericService<Usuario> {

	public Usuario findByUsuario(String usuario) throws com.jartifacts.genericDao.exceptions.DaoException;
}
